/*
 * Describes the fields of the SparseVector message as ScalaPB field descriptors, looked up by the
 * message's fully qualified Scala name. The message has a required unsigned size, then repeated
 * indices and repeated double values.
 */
package ml.bundle.v1.core.linalg.SparseVector

object InternalFields_mlBundleV1CoreLinalgSparseVectorProto {
  /**
   * Only the SparseVector name has a case, so any other string makes the match throw a MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String) = scalaName match {
    // Each descriptor gives its zero-based position and then its protobuf field number, so size
    // sits at position 0 with tag 1. The UINT32 fields are carried as a Java int.
    case "ml.bundle.v1.core.linalg.SparseVector.SparseVector" => _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "size",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        false,
        None
      ),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "indices",
        _root_.com.trueaccord.scalapb.Descriptors.Repeated,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        false,
        None
      ),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        2,
        3,
        "values",
        _root_.com.trueaccord.scalapb.Descriptors.Repeated,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None
      )
    )
  }
}
