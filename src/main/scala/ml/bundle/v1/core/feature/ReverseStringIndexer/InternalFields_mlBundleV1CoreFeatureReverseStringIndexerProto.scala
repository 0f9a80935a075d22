/*
 * Supplies the ScalaPB field descriptor list for the ReverseStringIndexer message: a single
 * repeated string field named strings, with number 1 and index 0.
 */
package ml.bundle.v1.core.feature.ReverseStringIndexer

object InternalFields_mlBundleV1CoreFeatureReverseStringIndexerProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Only this fully qualified name matches, and the match has no fallback case, so any other
    // name throws a MatchError.
    case "ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "strings",
        _root_.com.trueaccord.scalapb.Descriptors.Repeated,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(
          _root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING,
          _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
    )
  }
}
