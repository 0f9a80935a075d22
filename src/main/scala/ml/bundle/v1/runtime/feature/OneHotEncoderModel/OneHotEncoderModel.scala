/*
 * An immutable protobuf message that pairs an input and an output column name with a nested
 * one-hot encoder model. serializedSize and writeTo agree on the same three fields in the same
 * order, so a reader sees fields 1, 2 and 3 with a correct length prefix on the nested model.
 * mergeFrom parses tagged fields onto the current values and returns a new instance. The companion
 * rebuilds instances from field maps, supplies defaults and exposes lenses for copy-based nested
 * updates.
 */
package ml.bundle.v1.runtime.feature.OneHotEncoderModel

@SerialVersionUID(0L)
final case class OneHotEncoderModel(
    inputCol: _root_.scala.Predef.String,
    outputCol: _root_.scala.Predef.String,
    model: _root_.ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[OneHotEncoderModel] with com.trueaccord.lenses.Updatable[OneHotEncoderModel] {
    /**
     * Cached once per instance and skipped by Java serialization; because the fields never change,
     * the cached size stays valid.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, inputCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, outputCol)
      // The nested model is always counted: one tag byte, a varint length, then its body. A 5-byte
      // body gives 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, inputCol)
      output.writeString(2, outputCol)
      // Field 3 with wire type 2 (length-delimited) yields tag 26, which mergeFrom matches; the
      // length must precede the body so readers know where it ends.
      output.writeTag(3, 2)
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel = {
      var __inputCol = this.inputCol
      var __outputCol = this.outputCol
      var __model = this.model
      var _done__ = false
      while (!_done__) {
        // Tags are field number shifted left three, plus wire type: 10, 18 and 26 are fields 1, 2
        // and 3. A tag of 0 marks end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __inputCol = __input.readString()
          case 18 =>
            __outputCol = __input.readString()
          case 26 =>
            // Merges into the current model rather than replacing it, so repeated field-3 entries
            // combine; repeated strings keep the last value.
            __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          // Unknown fields are consumed and dropped, not retained.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel(
          inputCol = __inputCol,
          outputCol = __outputCol,
          model = __model
      )
    }
    def withInputCol(__v: _root_.scala.Predef.String): OneHotEncoderModel = copy(inputCol = __v)
    def withOutputCol(__v: _root_.scala.Predef.String): OneHotEncoderModel = copy(outputCol = __v)
    def withModel(__v: _root_.ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder): OneHotEncoderModel = copy(model = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // There is no fallback case, so a field number other than 1 to 3 throws a MatchError.
      __field.number match {
        case 1 => inputCol
        case 2 => outputCol
        case 3 => model
      }
    }
    def companion = ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel
}

object OneHotEncoderModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel] = this
  /**
   * A missing key fails in Map.apply, and a value of the wrong type fails at the cast.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel = ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(3).asInstanceOf[_root_.ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder]
  )
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("OneHotEncoderModel", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1RuntimeFeatureOneHotEncoderModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel"))
  lazy val defaultInstance = ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel(
    inputCol = "",
    outputCol = "",
    model = _root_.ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder.defaultInstance
  )
  /**
   * Lets a lens pointing at this message reach each field, rebuilding every enclosing level by
   * copy.
   */
  implicit class OneHotEncoderModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel](_l) {
    def inputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.inputCol)((c_, f_) => c_.copy(inputCol = f_))
    def outputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
    def model: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom.
   */
  final val INPUTCOL_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
