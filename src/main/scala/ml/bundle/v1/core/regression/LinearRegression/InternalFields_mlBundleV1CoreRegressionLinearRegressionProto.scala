/*
 * Declares the field descriptors of the LinearRegression message: required coefficients stored as
 * a nested Vector message, and a required double intercept.
 */
package ml.bundle.v1.core.regression.LinearRegression

import ml.bundle.v1.core.linalg.Vector.Vector

object InternalFields_mlBundleV1CoreRegressionLinearRegressionProto {
  /**
   * A name other than the LinearRegression one matches no case and throws a MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String) = scalaName match {
    // Coefficients use Vector's descriptor, so they may be either dense or sparse. Neither field
    // names a oneof.
    case "ml.bundle.v1.core.regression.LinearRegression.LinearRegression" => _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "coefficients",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.MessageType(Vector.descriptor),
        false,
        None
      ),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "intercept",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None
      )
    )
  }
}
