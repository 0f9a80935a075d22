/*
 * Maps a fully qualified Scala message name to the ScalaPB field descriptors of that message. The
 * one name handled here yields three required uint32 fields, numTrees, numFeatures and numClasses,
 * each read on the Java side as an int.
 */
package ml.bundle.v1.core.classification.random_forest.MetaData

object InternalFields_mlBundleV1CoreClassificationRandomForestMetaDataProto {
  /**
   * The match has no default case, so any other name throws a MatchError instead of returning an
   * empty Seq.
   */
  def internalFieldsFor(scalaName: String) = scalaName match {
    // Index is the zero-based position in this Seq and number is the protobuf tag, so here number
    // is index plus one; numClasses, for example, has index 2 and tag 3.
    case "ml.bundle.v1.core.classification.random_forest.MetaData.MetaData" => Seq(
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        index = 0,
        number = 1,
        name = "numTrees",
        label = com.trueaccord.scalapb.Descriptors.Required,
        scalaType = new com.trueaccord.scalapb.Descriptors.PrimitiveType(
        javaType = com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT,
        descriptorProtoType = com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        isInOneof = false,
        index_in_oneof = None
      ),new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        index = 1,
        number = 2,
        name = "numFeatures",
        label = com.trueaccord.scalapb.Descriptors.Required,
        scalaType = new com.trueaccord.scalapb.Descriptors.PrimitiveType(
        javaType = com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT,
        descriptorProtoType = com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        isInOneof = false,
        index_in_oneof = None
      ),new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        index = 2,
        number = 3,
        name = "numClasses",
        label = com.trueaccord.scalapb.Descriptors.Required,
        scalaType = new com.trueaccord.scalapb.Descriptors.PrimitiveType(
        javaType = com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT,
        descriptorProtoType = com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        isInOneof = false,
        index_in_oneof = None
      )
    )
  }
}
