/*
 * Looks up, by fully qualified Scala message name, the ScalaPB field descriptors for one message:
 * three required fields, two strings and a nested StringIndexer message.
 */
package ml.bundle.v1.runtime.feature.StringIndexerModel

object InternalFields_mlBundleV1RuntimeFeatureStringIndexerModelProto {
  /**
   * Only one name matches. Any other string, null included, falls through the match and throws a
   * MatchError rather than returning an empty Seq.
   */
  def internalFieldsFor(scalaName: String):Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // The fields come in the order inputCol, outputCol, model. Their first constructor arguments
    // run 0 to 2 and their second run 1 to 3.
    case "ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel" => Seq(
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "inputCol",
        com.trueaccord.scalapb.Descriptors.Required,
        new com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        _root_.scala.None)
      ,
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "outputCol",
        com.trueaccord.scalapb.Descriptors.Required,
        new com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        _root_.scala.None)
      ,
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        2,
        3,
        "model",
        com.trueaccord.scalapb.Descriptors.Required,
        new com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.feature.StringIndexer.StringIndexer.descriptor),
        false,
        _root_.scala.None)
      )
  }
}
