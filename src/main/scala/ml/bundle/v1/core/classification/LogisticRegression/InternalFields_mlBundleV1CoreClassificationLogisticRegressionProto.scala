/*
 * Supplies ScalaPB field descriptors for the logistic regression message: a required coefficient
 * vector, intercept and threshold.
 */
package ml.bundle.v1.core.classification.LogisticRegression

import _root_.com.trueaccord.scalapb.Descriptors
import _root_.com.trueaccord.scalapb.Descriptors._
import ml.bundle.v1.core.linalg.Vector.Vector

object InternalFields_mlBundleV1CoreClassificationLogisticRegressionProto {
  /**
   * Any other name matches no case, so the call throws a MatchError rather than returning an empty
   * sequence.
   */
  def internalFieldsFor(scalaName: String): Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Each descriptor lists its zero-based position before its protobuf field number, so
    // coefficients is 0 and 1.
    case "ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression" => Seq(
      new FieldDescriptor(0, 1, "coefficients", Descriptors.Required, new MessageType(Vector.descriptor), false, None),
      new FieldDescriptor(1, 2, "intercept", Descriptors.Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(2, 3, "threshold", Descriptors.Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None)
    )
  }
}
