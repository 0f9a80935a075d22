/*
 * Builds scalapb field descriptors for the HashingTermFrequencyModel message: two required string
 * column names and a required nested HashingTermFrequency message, returned in field order for the
 * message's fully qualified Scala name.
 */
package ml.bundle.v1.runtime.feature.HashingTermFrequencyModel

object InternalFields_mlBundleV1RuntimeFeatureHashingTermFrequencyModelProto {
  import ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency
  import com.trueaccord.scalapb.Descriptors._
  import com.google.protobuf.Descriptors.FieldDescriptor.{JavaType, Type}
  /**
   * Only this one name matches; any other string throws a MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel" => Seq(
      new FieldDescriptor(
        0, 1, "inputCol", Required, new PrimitiveType(JavaType.STRING, Type.STRING),
        false, None
      ),
      new FieldDescriptor(
        1, 2, "outputCol", Required, new PrimitiveType(JavaType.STRING, Type.STRING),
        false, None
      ),
      new FieldDescriptor(
        2, 3, "model", Required, new MessageType(HashingTermFrequency.descriptor),
        false, None
      )
    )
  }
}
