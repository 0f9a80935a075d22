/*
 * Supplies the field table that the MetaData companion uses to build its descriptor, looked up by
 * the message's fully qualified Scala name.
 */
package ml.bundle.v1.runtime.regression.random_forest.MetaData

object InternalFields_mlBundleV1RuntimeRegressionRandomForestMetaDataProto {
  def internalFieldsFor(scalaName: String): Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Only this name matches, so any other input throws a MatchError; each entry gives index,
    // field number, name, Required label and string type.
    case "ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(0, 1, "featuresCol", _root_.com.trueaccord.scalapb.Descriptors.Required, new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, _root_.scala.None),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(1, 2, "predictionCol", _root_.com.trueaccord.scalapb.Descriptors.Required, new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, _root_.scala.None))
  }
}
