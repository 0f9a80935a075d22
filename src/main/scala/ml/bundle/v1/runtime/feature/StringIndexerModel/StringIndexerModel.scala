/*
 * Encodes and decodes a protobuf message that pairs an input column name and an output column name
 * with a nested StringIndexer message, under field numbers 1, 2 and 3. serializedSize precomputes
 * the byte count that writeTo relies on, and the nested message's size becomes its length prefix.
 * mergeFrom reads tags until end of input, starting from the current field values, and builds a
 * new instance. The companion supplies the default instance, the descriptor, map-based
 * construction and lenses that rebuild the message via copy.
 */
package ml.bundle.v1.runtime.feature.StringIndexerModel

@SerialVersionUID(0L)
final case class StringIndexerModel(
    inputCol: _root_.scala.Predef.String,
    outputCol: _root_.scala.Predef.String,
    model: _root_.ml.bundle.v1.core.feature.StringIndexer.StringIndexer
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StringIndexerModel] with com.trueaccord.lenses.Updatable[StringIndexerModel] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, inputCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, outputCol)
      // The leading 1 is the single tag byte for field 3 as length-delimited (value 26), followed
      // by the varint length of the nested body and then the body itself.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, inputCol)
      output.writeString(2, outputCol)
      // Wire type 2 marks a length-delimited field. The length written next must equal what the
      // nested writeTo emits, or readers will misframe the bytes that follow.
      output.writeTag(3, 2)
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    /**
     * The receiver is left untouched, because the vars start as copies of its fields and a new
     * instance is returned.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel = {
      var __inputCol = inputCol
      var __outputCol = outputCol
      var __model = model
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Tags are field number times 8 plus wire type, so 10, 18 and 26 are fields 1, 2 and 3
        // with wire type 2. A tag of 0 means end of input.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __inputCol = __input.readString()
          case 18 =>
            __outputCol = __input.readString()
          case 26 =>
            // Merges into the current nested message rather than replacing it, so repeated
            // occurrences of field 3 combine, while a repeated string field keeps its last value.
            __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          case tag =>
            // Unknown fields are skipped and not kept in the result.
            __input.skipField(tag)
            }
        }
        ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel(
          inputCol = __inputCol,
          outputCol = __outputCol,
          model = __model
          )
      }
    def withInputCol(__v: _root_.scala.Predef.String): StringIndexerModel = copy(inputCol = __v)
    def withOutputCol(__v: _root_.scala.Predef.String): StringIndexerModel = copy(outputCol = __v)
    def withModel(__v: _root_.ml.bundle.v1.core.feature.StringIndexer.StringIndexer): StringIndexerModel = copy(model = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Only field numbers 1 to 3 match, and any other number raises a MatchError.
      __field.number match {
        case 1 => inputCol
        case 2 => outputCol
        case 3 => model
      }
    }
    def companion = ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel
}

object StringIndexerModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel] = this
  /**
   * Map.apply throws if key 1, 2 or 3 is absent, and a value of the wrong type fails its cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel = ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(3).asInstanceOf[_root_.ml.bundle.v1.core.feature.StringIndexer.StringIndexer]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("StringIndexerModel", this,
    None, Seq(), Seq(),
    ml.bundle.v1.runtime.feature.StringIndexerModel.InternalFields_mlBundleV1RuntimeFeatureStringIndexerModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel"))
  lazy val defaultInstance = ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel(
    inputCol = "",
    outputCol = "",
    model = ml.bundle.v1.core.feature.StringIndexer.StringIndexer.defaultInstance
    )
  /**
   * Each lens reads its field through the outer lens and writes it back with copy, leaving the
   * other fields unchanged.
   */
  implicit class StringIndexerModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel](_l) {
    def inputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.inputCol)((c_, f_) => c_.copy(inputCol = f_))
    def outputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
    def model: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.ml.bundle.v1.core.feature.StringIndexer.StringIndexer] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  /**
   * These numbers must agree with the ones hardcoded in writeTo, mergeFrom and getField.
   */
  final val INPUTCOL_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
