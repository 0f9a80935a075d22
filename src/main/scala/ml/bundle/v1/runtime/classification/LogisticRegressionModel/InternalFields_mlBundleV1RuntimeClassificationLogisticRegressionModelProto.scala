/*
 * Gives ScalaPB the field descriptors of the LogisticRegressionModel message, looked up by its
 * fully qualified Scala name. There are three required fields in field-number order: the string
 * columns featuresCol and predictionCol, and a nested LogisticRegression message named model.
 */
package ml.bundle.v1.runtime.classification.LogisticRegressionModel

object InternalFields_mlBundleV1RuntimeClassificationLogisticRegressionModelProto {
  def internalFieldsFor(scalaName: String): Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // This is the only case, so any other name throws MatchError. Positions 0 to 2 map to wire
    // numbers 1 to 3, so the position is always one less than the number.
    case "ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      0,
      1,
      "featuresCol",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
      false,
      None
    ), new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      1,
      2,
      "predictionCol",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
      false,
      None
    ), new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      2,
      3,
      "model",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression.descriptor),
      false,
      None
    ))
  }
}
