/*
 * Describes the fields of the pipeline MetaData message for ScalaPB: internalFieldsFor maps its
 * full Scala name to one descriptor, a repeated string field named transformers.
 */
package ml.bundle.v1.runtime.pipeline_model.MetaData

object InternalFields_mlBundleV1RuntimePipelineModelMetaDataProto {
  /**
   * Any name other than the single case below throws a scala.MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData" => _root_.scala.Seq(
      new com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "transformers",
        com.trueaccord.scalapb.Descriptors.Repeated,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
    )
  }
}
