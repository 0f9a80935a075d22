/*
 * An immutable protobuf message with one repeated string field, number 1 (transformers), plus its
 * wire encoding and decoding, copy-based builders, lookup by field number and lenses.
 * serializedSize and writeTo both walk the list in order, and mergeFrom returns a new instance
 * with decoded strings appended after the current ones. The companion supplies the descriptor, an
 * empty default instance and rebuilding from a field map.
 */
package ml.bundle.v1.runtime.pipeline_model.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    transformers: _root_.scala.Seq[_root_.scala.Predef.String] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each element adds its tag, length prefix and UTF-8 bytes, so an empty list gives 0.
      transformers.foreach(__v => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __v))
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      transformers.foreach { __v =>
        output.writeString(1, __v)
      };
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData = {
      // Seeding the builder with the current values makes merging append: ["a"] merged with an
      // encoded "b" yields ["a", "b"].
      val __transformers = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.transformers)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 shifted left by 3, combined with wire type 2 (length-delimited).
          case 10 =>
            __transformers += __input.readString()
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData(
          transformers = __transformers.result()
      )
    }
    def clearTransformers = copy(transformers = Nil)
    def addTransformers(__vs: _root_.scala.Predef.String*): MetaData = addAllTransformers(__vs)
    def addAllTransformers(__vs: TraversableOnce[_root_.scala.Predef.String]): MetaData = copy(transformers = transformers ++ __vs)
    def withTransformers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): MetaData = copy(transformers = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Any other field number throws a MatchError.
        case 1 => transformers
      }
    }
    def companion = ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData] = this
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData = ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.runtime.pipeline_model.MetaData.InternalFields_mlBundleV1RuntimePipelineModelMetaDataProto.internalFieldsFor("ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData"))
  lazy val defaultInstance = ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData(
  )
  implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.pipeline_model.MetaData.MetaData](_l) {
    def transformers: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.transformers)((c_, f_) => c_.copy(transformers = f_))
  }
  final val TRANSFORMERS_FIELD_NUMBER = 1
}
