/*
 * Holds an input column name, an output column name and a nested HashingTermFrequency model as a
 * protobuf message, with its binary encoding and decoding. serializedSize and writeTo walk fields
 * 1, 2 and 3 in the same order, and the nested model's size is used both to count bytes and as the
 * length prefix. mergeFrom reads tags until end of input and builds a new instance. The companion
 * builds instances from field-number maps, supplies the descriptor and an empty default, and
 * exposes lenses and the field-number constants.
 */
package ml.bundle.v1.runtime.feature.HashingTermFrequencyModel

@SerialVersionUID(0L)
final case class HashingTermFrequencyModel(
    inputCol: _root_.scala.Predef.String,
    outputCol: _root_.scala.Predef.String,
    model: ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[HashingTermFrequencyModel] with com.trueaccord.lenses.Updatable[HashingTermFrequencyModel] {
  @transient
  lazy val serializedSize: _root_.scala.Int = {
    var __size = 0
    // computeStringSize counts the tag, length and UTF-8 bytes; both strings are always counted,
    // even when empty, matching writeTo, which never skips them.
    __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, inputCol)
    __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, outputCol)
    // The one byte is the tag for field 3 with wire type 2 (value 26). For example, a 5-byte model
    // adds 1 + 1 + 5 = 7 bytes.
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
    __size
  }
  def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    output.writeString(1, inputCol)
    output.writeString(2, outputCol)
    // The tag and the varint length must come before the nested bytes so a reader knows where the
    // embedded message ends.
    output.writeTag(3, 2)
    output.writeRawVarint32(model.serializedSize)
    model.writeTo(output)
  }
  def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel = {
    // Parsing starts from this instance's values, so fields absent from the input keep them, and a
    // string field seen twice keeps the later value.
    var __inputCol = this.inputCol
    var __outputCol = this.outputCol
    var __model = this.model
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is field number shifted left by three, OR wire type 2: field 1 gives 10, field
        // 2 gives 18, field 3 gives 26.
        case 10 =>
          __inputCol = __input.readString()
        case 18 =>
          __outputCol = __input.readString()
        case 26 =>
          // The nested message is merged into the current model rather than replaced, so repeated
          // occurrences of field 3 combine.
          __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
        // Unknown fields are skipped and dropped, not kept on the result.
        case tag => __input.skipField(tag)
      }
    }
    ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel(
        inputCol = __inputCol,
        outputCol = __outputCol,
        model = __model
    )
  }
  def withInputCol(__v: _root_.scala.Predef.String): HashingTermFrequencyModel = copy(inputCol = __v)
  def withOutputCol(__v: _root_.scala.Predef.String): HashingTermFrequencyModel = copy(outputCol = __v)
  def withModel(__v: ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency): HashingTermFrequencyModel = copy(model = __v)
  def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
    // Any number other than 1, 2 or 3 throws a MatchError.
    __field.number match {
      case 1 => inputCol
      case 2 => outputCol
      case 3 => model
    }
  }
  override def companion = ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel
}

object HashingTermFrequencyModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel] = this
  /**
   * Keys 1, 2 and 3 must all be present; a missing key throws, and a value of the wrong type fails
   * the cast.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel = ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel(
    inputCol = fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    outputCol = fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
    model = fieldsMap(3).asInstanceOf[ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("HashingTermFrequencyModel", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.InternalFields_mlBundleV1RuntimeFeatureHashingTermFrequencyModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel"))
  lazy val defaultInstance = ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel(
    inputCol = "",
    outputCol = "",
    model = ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency.defaultInstance
  )
  /**
   * Lets a lens to this message be extended to each field, with setters that copy the message.
   */
  implicit class HashingTermFrequencyModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel](_l) {
    def inputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.inputCol)((c_, f_) => c_.copy(inputCol = f_))
    def outputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
    def model: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  final val INPUTCOL_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
