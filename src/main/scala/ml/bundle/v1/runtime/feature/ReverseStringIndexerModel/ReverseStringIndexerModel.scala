/*
 * Holds a reverse string indexer together with its input and output column names, and converts it
 * to and from the protocol buffer wire format. serializedSize computes the encoded byte count
 * once. writeTo emits fields 1 to 3 in order, with the nested model prefixed by its own size.
 * mergeFrom reads tags until the end of the stream and keeps the current value of any field the
 * input lacks. The companion supplies the empty default, a field-map constructor, a descriptor and
 * lenses for nested updates.
 */
package ml.bundle.v1.runtime.feature.ReverseStringIndexerModel

import _root_.com.trueaccord.lenses.Updatable

@SerialVersionUID(0L)
final case class ReverseStringIndexerModel(
    inputCol: _root_.scala.Predef.String,
    outputCol: _root_.scala.Predef.String,
    model: ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ReverseStringIndexerModel] with Updatable[ReverseStringIndexerModel] {
    /**
     * Cached per instance and excluded from Java serialization; it counts both strings even when
     * empty, matching writeTo, which always writes them.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, inputCol)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, outputCol)
      
      // the nested message is length-delimited: one tag byte, the length varint, then the body
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, inputCol)
      output.writeString(2, outputCol)
      // Field 3 with wire type 2 (length-delimited), giving the tag byte 26 that mergeFrom
      // matches.
      output.writeTag(3, 2)
      // The length prefix must equal the byte count model.writeTo produces, or readers misframe
      // everything after it.
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    /**
     * Starts from this instance's values, so a field absent from the input keeps its current
     * value, and a repeated string field ends with the last value read.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel = {
      var __inputCol = this.inputCol
      var __outputCol = this.outputCol
      var __model = this.model
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 marks the end of the input.
          case 0 => _done__ = true
          // Tags are field number times 8 plus wire type 2, so 10, 18 and 26 are fields 1, 2 and
          // 3.
          case 10 =>
            __inputCol = __input.readString()
          case 18 =>
            __outputCol = __input.readString()
          case 26 =>
            // Merges into the existing nested model instead of replacing it.
            __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          // Unknown fields are read past and dropped, so they do not survive a round trip.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel(
          inputCol = __inputCol,
          outputCol = __outputCol,
          model = __model
      )
    }
    def withInputCol(__v: _root_.scala.Predef.String): ReverseStringIndexerModel = copy(inputCol = __v)
    def withOutputCol(__v: _root_.scala.Predef.String): ReverseStringIndexerModel = copy(outputCol = __v)
    def withModel(__v: ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer): ReverseStringIndexerModel = copy(model = __v)
    /**
     * Any field number other than 1 to 3 raises a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => inputCol
        case 2 => outputCol
        case 3 => model
      }
    }
    def companion = ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel
}

object ReverseStringIndexerModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel] = this
  /**
   * Needs keys 1, 2 and 3; a missing key throws NoSuchElementException, and a value of the wrong
   * type fails the cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel = ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(3).asInstanceOf[ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer]
  )
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("ReverseStringIndexerModel", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.InternalFields_mlBundleV1RuntimeFeatureReverseStringIndexerModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel"))
  /**
   * The value with empty column names and the nested model's own default.
   */
  lazy val defaultInstance = ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel(
    inputCol = "",
    outputCol = "",
    model = ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer.defaultInstance
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so a deeply nested field can be
   * replaced through copy.
   */
  implicit class ReverseStringIndexerModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel](_l) {
    def inputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.inputCol)((c_, f_) => c_.copy(inputCol = f_))
    def outputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
    def model: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, mergeFrom and getField.
   */
  final val INPUTCOL_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
