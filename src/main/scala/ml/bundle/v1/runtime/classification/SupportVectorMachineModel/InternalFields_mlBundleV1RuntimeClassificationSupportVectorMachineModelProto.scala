/*
 * Builds ScalaPB field descriptors for the SupportVectorMachineModel message, looked up by its
 * fully qualified Scala name. The result holds three required fields: two string columns and a
 * nested SupportVectorMachine message. Callers look the list up by name, so the string must match
 * exactly.
 */
package ml.bundle.v1.runtime.classification.SupportVectorMachineModel

object InternalFields_mlBundleV1RuntimeClassificationSupportVectorMachineModelProto {
  /**
   * The match has a single case, so any other name throws a MatchError rather than returning an
   * empty Seq; a new message needs a new case here.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String) = scalaName match {
    // Entries are ordered by the leading index, 0 to 2, while the second integer, 1 to 3, is one
    // higher in each entry; the third field embeds the descriptor of SupportVectorMachine.
    case "ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel" => _root_.scala.collection.Seq(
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
      ),
      _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        2,
        3,
        "model",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine.descriptor),
        false,
        None
      )
    )
  }
}
