/*
 * Holds a protobuf message with two string column names and converts it to and from the wire
 * format. writeTo emits tags 1 and 2 in that order, serializedSize gives the byte count for the
 * same layout, and mergeFrom reads tags back onto a copy of the current values. The companion
 * supplies the descriptor from the internal field lookup, an empty-string default instance and
 * lenses for each column.
 */
package ml.bundle.v1.runtime.feature.TokenizerModel

/** A serializable tokenizer model.
  * @param inputCol:
  *            The column this model operates on.
  * @param outputCol:
  *                 The column the model outputs.
  */
@SerialVersionUID(0L)
final case class TokenizerModel(
    inputCol: String, 
    outputCol: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TokenizerModel] with com.trueaccord.lenses.Updatable[TokenizerModel] {
    /**
     * Cached on first use, which is sound because the case class is immutable. Each string costs a
     * tag byte, a length prefix and its UTF-8 bytes, so "text" costs 1 + 1 + 4 = 6.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, inputCol)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, outputCol)
      __size
    }
    /**
     * Both fields are written even when empty, so the output always matches serializedSize.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, inputCol)
      output.writeString(2, outputCol)
    }
    /**
     * Starts from this instance's values, so a missing tag keeps the old value, and a repeated tag
     * keeps the last one read.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel = {
      var __inputCol = this.inputCol
      var __outputCol = this.outputCol
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the end of the input has been reached.
          case 0 => _done__ = true
          // 10 is field 1 shifted left by three bits, plus wire type 2 for length-delimited data;
          // 18 is the same for field 2.
          case 10 =>
            __inputCol = __input.readString()
          case 18 =>
            __outputCol = __input.readString()
          // Unknown fields are skipped and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel(
          inputCol = __inputCol,
          outputCol = __outputCol
      )
    }
    def withInputCol(__v: String): TokenizerModel = copy(inputCol = __v)
    def withOutputCol(__v: String): TokenizerModel = copy(outputCol = __v)
    /**
     * Any field number other than 1 or 2 throws a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => inputCol
        case 2 => outputCol
      }
    }
    def companion = ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel
}

object TokenizerModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel] = this
  /**
   * If key 1 or 2 is absent, a NoSuchElementException is thrown, and a value that is not a String
   * fails the cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel = ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel(
    fieldsMap(1).asInstanceOf[String],
    fieldsMap(2).asInstanceOf[String]
  )
  /**
   * The string passed here must match the case in internalFieldsFor exactly, or the first access
   * throws.
   */
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("TokenizerModel", this,
    None, Seq(), Seq(),
    ml.bundle.v1.runtime.feature.TokenizerModel.InternalFields_mlBundleV1RuntimeFeatureTokenizerModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel"))
  lazy val defaultInstance = ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel(
    inputCol = "",
    outputCol = ""
  )
  /**
   * Each lens reads with the getter and writes through copy, leaving the original instance
   * unchanged.
   */
  implicit class TokenizerModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel](_l) {
    def inputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.inputCol)((c_, f_) => c_.copy(inputCol = f_))
    def outputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
  }
  final val INPUTCOL_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
}
