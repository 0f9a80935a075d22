/*
 * Supplies the field descriptor table that the HashingTermFrequency companion reads.
 */
package ml.bundle.v1.core.feature.HashingTermFrequency

object InternalFields_mlBundleV1CoreFeatureHashingTermFrequencyProto {
  /**
   * Only the full message name matches; any other name throws a MatchError. The single entry has
   * index 0, field number 1, is required, and holds a uint32 as a Java int.
   */
  def internalFieldsFor(scalaName: String): Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency" => Seq(new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(0, 1, "numFeatures", _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT,
        _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None))
  }
}
