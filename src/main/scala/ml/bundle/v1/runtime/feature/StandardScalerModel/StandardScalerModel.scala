/*
 * Holds a protobuf message with an input column name, an output column name and a nested scaler
 * message, stored as fields 1, 2 and 3. `serializedSize` counts the bytes that `writeTo` emits,
 * and the nested message is written with a length prefix. `mergeFrom` starts from the current
 * values and reads tags until end of input, then builds a new instance. The companion supplies the
 * default instance, the descriptor, construction from a field map, and lenses for updating the
 * fields inside an enclosing message.
 */
package ml.bundle.v1.runtime.feature.StandardScalerModel

@SerialVersionUID(0L)
final case class StandardScalerModel(
    inputCol: String,
    outputCol: String,
    model: _root_.ml.bundle.v1.core.feature.StandardScaler.StandardScaler
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StandardScalerModel] with com.trueaccord.lenses.Updatable[StandardScalerModel] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Both strings are counted even when empty, which matches `writeTo` writing them
      // unconditionally.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, inputCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, outputCol)
      // The leading 1 is the single tag byte for field 3, length-delimited. For example, a nested
      // size of 5 gives 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, inputCol)
      output.writeString(2, outputCol)
      // Field 3 with wire type 2 encodes as the tag value 26, which `mergeFrom` matches.
      output.writeTag(3, 2)
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel = {
      var __inputCol = this.inputCol
      var __outputCol = this.outputCol
      var __model = this.model
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // `readTag` returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3, each
          // length-delimited.
          case 10 =>
            __inputCol = __input.readString()
          case 18 =>
            __outputCol = __input.readString()
          case 26 =>
            // Merges into the current nested value, so repeated occurrences of field 3 are
            // combined rather than replaced.
            __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          // Unknown fields are skipped and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel(
          inputCol = __inputCol,
          outputCol = __outputCol,
          model = __model
      )
    }
    def withInputCol(__v: String): StandardScalerModel = copy(inputCol = __v)
    def withOutputCol(__v: String): StandardScalerModel = copy(outputCol = __v)
    def withModel(__v: _root_.ml.bundle.v1.core.feature.StandardScaler.StandardScaler): StandardScalerModel = copy(model = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => inputCol
        case 2 => outputCol
        case 3 => model
      }
    }
    override def companion = ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel
}

object StandardScalerModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel] = this
  /**
   * Keys 1, 2 and 3 must all be present with the right types. Otherwise the map lookup or the cast
   * throws.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel = ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel(
    inputCol = fieldsMap(1).asInstanceOf[String],
    outputCol = fieldsMap(2).asInstanceOf[String],
    model = fieldsMap(3).asInstanceOf[_root_.ml.bundle.v1.core.feature.StandardScaler.StandardScaler]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("StandardScalerModel", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.runtime.feature.StandardScalerModel.InternalFields_mlBundleV1RuntimeFeatureStandardScalerModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel"))
  /**
   * Parsing typically merges into this instance, so absent fields keep these empty defaults.
   */
  lazy val defaultInstance = ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel(
    inputCol = "",
    outputCol = "",
    model = _root_.ml.bundle.v1.core.feature.StandardScaler.StandardScaler.defaultInstance
  )
  /**
   * Lets a lens that points at this message be extended to a single field, and each setter
   * rebuilds the message via `copy`.
   */
  implicit class StandardScalerModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel](_l) {
    def inputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.inputCol)((c_, f_) => c_.copy(inputCol = f_))
    def outputCol: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
    def model: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.ml.bundle.v1.core.feature.StandardScaler.StandardScaler] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  final val INPUTCOL_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
