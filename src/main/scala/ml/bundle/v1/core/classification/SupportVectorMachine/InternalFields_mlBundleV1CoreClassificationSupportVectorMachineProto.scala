/*
 * Describes the SupportVectorMachine message's fields as ScalaPB descriptors, looked up by the
 * message's full Scala name. The result is a sequence in field order: a required coefficients
 * vector message, a required double intercept and an optional double threshold.
 */
package ml.bundle.v1.core.classification.SupportVectorMachine

object InternalFields_mlBundleV1CoreClassificationSupportVectorMachineProto {
  import com.trueaccord.scalapb.Descriptors._
  
  /**
   * Only one name is matched, so any other string throws a MatchError rather than returning an
   * empty sequence.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine" => _root_.scala.Seq(
    FieldDescriptor(
      0,
      1,
      "coefficients",
      Required,
      MessageType(_root_.ml.bundle.v1.core.linalg.Vector.Vector.descriptor),
      false,
      None
    ),
    FieldDescriptor(
      1,
      2,
      "intercept",
      Required,
      _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
      false,
      None
    ),
    FieldDescriptor(
      2,
      3,
      "threshold",
      Optional,
      _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
      false,
      None
    )
  )
  }
}
