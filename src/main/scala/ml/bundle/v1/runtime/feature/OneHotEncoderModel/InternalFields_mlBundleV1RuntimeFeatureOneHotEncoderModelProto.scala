/*
 * Builds scalapb field descriptors for the OneHotEncoderModel message: required inputCol and
 * outputCol strings plus a required model field typed by the OneHotEncoder descriptor.
 */
package ml.bundle.v1.runtime.feature.OneHotEncoderModel

object InternalFields_mlBundleV1RuntimeFeatureOneHotEncoderModelProto {
  import ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder
  import com.trueaccord.scalapb.Descriptors._
  import com.google.protobuf.Descriptors.FieldDescriptor.{JavaType, Type}
  /**
   * Any name other than the single case below throws a MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Indexes run from zero while field numbers start at one, so model is index 2 with number 3.
    case "ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel" => Seq(
      new FieldDescriptor(
        0, 1, "inputCol", Required, new PrimitiveType(JavaType.STRING, Type.STRING),
        false, None
      ),
      new FieldDescriptor(
        1, 2, "outputCol", Required, new PrimitiveType(JavaType.STRING, Type.STRING),
        false, None
      ),
      new FieldDescriptor(
        2, 3, "model", Required, new MessageType(OneHotEncoder.descriptor),
        false, None
      )
    )
  }
}
