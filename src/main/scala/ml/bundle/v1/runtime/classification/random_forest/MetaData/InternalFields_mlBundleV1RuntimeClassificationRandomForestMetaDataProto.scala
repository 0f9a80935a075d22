/*
 * Builds ScalaPB field descriptors for the random forest MetaData message, looked up by its fully
 * qualified Scala name: two required string fields, featuresCol and predictionCol.
 */
package ml.bundle.v1.runtime.classification.random_forest.MetaData

object InternalFields_mlBundleV1RuntimeClassificationRandomForestMetaDataProto {
  /**
   * Only the one name below matches; any other string throws a MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String) = scalaName match {
    // Unlike the support vector machine list, no nested message field appears here; indices run 0
    // to 1 and the second integers 1 to 2.
    case "ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData" => _root_.scala.collection.Seq(
      _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "featuresCol",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      ),
      _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "predictionCol",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
    )
  }
}
