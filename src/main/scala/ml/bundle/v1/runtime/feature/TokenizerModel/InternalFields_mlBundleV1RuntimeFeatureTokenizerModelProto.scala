/*
 * Builds the field descriptors for the tokenizer model message: two required string fields,
 * inputCol numbered 1 and outputCol numbered 2. The message's companion passes its full name here
 * when it builds its descriptor.
 */
package ml.bundle.v1.runtime.feature.TokenizerModel

object InternalFields_mlBundleV1RuntimeFeatureTokenizerModelProto {
  /**
   * Only the exact full message name is matched, so any other string, including a renamed package,
   * throws a MatchError.
   */
  def internalFieldsFor(scalaName: String):
     Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "inputCol",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(
          com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING,
          com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      ),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "outputCol",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(
          com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING,
          com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
    )
  }
}
