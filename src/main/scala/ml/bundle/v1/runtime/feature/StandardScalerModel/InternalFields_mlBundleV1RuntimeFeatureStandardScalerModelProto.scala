/*
 * Returns ScalaPB field descriptors for the one message name it recognises: two required string
 * fields, inputCol and outputCol, and a required model field whose message type is taken from the
 * StandardScaler descriptor. The list order follows field numbers 1 to 3.
 */
package ml.bundle.v1.runtime.feature.StandardScalerModel

object InternalFields_mlBundleV1RuntimeFeatureStandardScalerModelProto { 
  /**
   * With no fallback case, a name not spelled exactly as below fails with scala.MatchError instead
   * of yielding an empty Seq.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match { 
    // Positions run 0 to 2, each paired with field number position plus one.
    case "ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel" => _root_.scala.collection.Seq(
    new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      0,
      1,
      "inputCol",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
      false,
      _root_.scala.None),
    new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      1,
      2,
      "outputCol",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
      false,
      _root_.scala.None),
    new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      2,
      3,
      "model",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.ml.bundle.v1.core.feature.StandardScaler.StandardScaler.descriptor),
      false,
      _root_.scala.None)
  )
} }
