/*
 * Returns the field descriptors of a continuous split message: a required unsigned 32-bit
 * featureIndex and a required double threshold. Each call allocates new descriptor objects instead
 * of reusing earlier ones.
 */
package ml.bundle.v1.core.tree.ContinuousSplit

object InternalFields_mlBundleV1CoreTreeContinuousSplitProto {
  /**
   * The match has no default case, so any name other than the exact string below throws
   * scala.MatchError. That includes a differently cased name or a null.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "featureIndex",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        false,
        None),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "threshold",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None)
    )
  }
}
