/*
 * Returns, for the fully qualified name of the LinearRegressionModel message, descriptors for its
 * three fields: two string fields and one field nested as a LinearRegression message.
 */
package ml.bundle.v1.runtime.regression.LinearRegressionModel

import com.trueaccord.scalapb._

/**
 * Holds no state, so the lookup below can be called at any time and in any order.
 */
object InternalFields_mlBundleV1RuntimeRegressionLinearRegressionModelProto {
  /**
   * The match has only one case, so any other name throws a MatchError rather than returning an
   * empty Seq. Each matching call builds a new Seq and new descriptors, and reads
   * LinearRegression's descriptor at that moment.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Each descriptor gives its Seq position (0 to 2) before its field number (1 to 3); all three
    // fields are required.
    case "ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel" => Seq(
      new Descriptors.FieldDescriptor(
        0,
        1,
        "featuresCol",
        Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, 
          com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None),
      
      new Descriptors.FieldDescriptor(
        1,
        2,
        "predictionCol",
        Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, 
          com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None),
      
      new Descriptors.FieldDescriptor(
        2,
        3,
        "model",
        Descriptors.Required,
        new Descriptors.MessageType(ml.bundle.v1.core.regression.LinearRegression.LinearRegression.descriptor),
        false,
        None)
      
    )
  }
}
