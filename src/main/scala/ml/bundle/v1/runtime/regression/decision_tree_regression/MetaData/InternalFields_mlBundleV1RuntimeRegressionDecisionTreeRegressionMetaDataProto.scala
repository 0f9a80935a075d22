/*
 * Builds, on request, the field descriptors for the MetaData message, keyed by its full message
 * name. The companion object in MetaData.scala passes that name here to get the descriptors of its
 * two required string fields.
 */
package ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData

object InternalFields_mlBundleV1RuntimeRegressionDecisionTreeRegressionMetaDataProto {
  /**
   * Only the single full message name is matched, and any other name throws a MatchError. Each
   * descriptor gives its index first and its field number second, so featuresCol is index 0 and
   * field 1, and predictionCol is index 1 and field 2.
   */
  def internalFieldsFor(scalaName: String): Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "featuresCol",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      ),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "predictionCol",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
    )
  }
}
