/*
 * Describes the fields of the VectorAssemblerModel message for ScalaPB: given a message's full
 * Scala name, internalFieldsFor returns descriptors for its two string fields, a repeated
 * inputCols and a required outputCol.
 */
package ml.bundle.v1.runtime.feature.VectorAssemblerModel

object InternalFields_mlBundleV1RuntimeFeatureVectorAssemblerModelProto {
  /**
   * Only the one full name below is matched; any other string, including the short name, throws a
   * scala.MatchError because there is no default case.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // The fields come out in the order of their leading integers, inputCols at 0 and outputCol at
    // 1.
    case "ml.bundle.v1.runtime.feature.VectorAssemblerModel.VectorAssemblerModel" => _root_.scala.Seq(
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "inputCols",
        com.trueaccord.scalapb.Descriptors.Repeated,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      ),
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "outputCol",
        com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
    )
  }
}
