/*
 * Holds the prediction, gain, impurity and split of an internal tree node as an immutable protobuf
 * message, and converts it to and from protobuf wire bytes. serializedSize gives the exact byte
 * count, and writeTo relies on the split's own size to write its length prefix. mergeFrom reads
 * tagged fields until the input ends, starting from the current values, and returns a new
 * instance. The companion supplies the default instance, the descriptor, construction from a field
 * map and lenses.
 */
package ml.bundle.v1.core.tree.node.InternalNodeData

@SerialVersionUID(0L)
final case class InternalNodeData(
  prediction: _root_.scala.Double,
  gain: _root_.scala.Double,
  impurity: _root_.scala.Double,
  split: ml.bundle.v1.core.tree.Split.Split
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InternalNodeData] with com.trueaccord.lenses.Updatable[InternalNodeData] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        
          // A double field costs one tag byte plus eight fixed bytes, so the three doubles
          // together add 27 bytes, whatever their values.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, prediction)
        
        
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, gain)
        
        
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, impurity)
        
      // The split is always counted: one tag byte, a varint length, then its payload; a 10-byte
      // split adds 1 + 1 + 10 = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(split.serializedSize) + split.serializedSize
      
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
          output.writeDouble(1, prediction)
        
        
          output.writeDouble(2, gain)
        
        
          output.writeDouble(3, impurity)
        
      // Wire type 2 marks a length-delimited field, so the split's size must be written before its
      // bytes.
      output.writeTag(4, 2)
      output.writeRawVarint32(split.serializedSize)
      split.writeTo(output)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData = {
      var __prediction = this.prediction
      var __gain = this.gain
      var __impurity = this.impurity
      var __split = this.split
      var _done__ = false
      while (!_done__) {
        // A tag is field number shifted left three bits, combined with the wire type: 9, 17 and 25
        // are fields 1–3 as fixed64, 34 is field 4 length-delimited, and 0 marks the end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 9 =>
            __prediction = __input.readDouble()
          case 17 =>
            __gain = __input.readDouble()
          case 25 =>
            __impurity = __input.readDouble()
          case 34 =>
            // Merges into the current split rather than replacing it, so a split that appears
            // twice is combined.
            __split = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __split)
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData(
          prediction = __prediction,
          gain = __gain,
          impurity = __impurity,
          split = __split
      )
    }
    def withPrediction(__v: _root_.scala.Double): InternalNodeData = copy(prediction = __v)
    def withGain(__v: _root_.scala.Double): InternalNodeData = copy(gain = __v)
    def withImpurity(__v: _root_.scala.Double): InternalNodeData = copy(impurity = __v)
    def withSplit(__v: ml.bundle.v1.core.tree.Split.Split): InternalNodeData = copy(split = __v)
    /**
     * Only field numbers 1 to 4 match; any other number throws a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => prediction
        case 2 => gain
        case 3 => impurity
        case 4 => split
      }
    }
    def companion = ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData
}

object InternalNodeData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData] = this
  /**
   * All four keys must be present, or Map.apply throws; a value of the wrong type fails the cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData = ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData(
    fieldsMap(1).asInstanceOf[_root_.scala.Double],
    fieldsMap(2).asInstanceOf[_root_.scala.Double],
    fieldsMap(3).asInstanceOf[_root_.scala.Double],
    fieldsMap(4).asInstanceOf[ml.bundle.v1.core.tree.Split.Split]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("InternalNodeData", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreTreeNodeInternalNodeDataProto.internalFieldsFor("ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData"))
  lazy val defaultInstance = ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData(
    prediction = 0.0,
    gain = 0.0,
    impurity = 0.0,
    split = ml.bundle.v1.core.tree.Split.Split.defaultInstance
  )
  /**
   * Extends a lens from an outer type into this message with one lens per field, each reading the
   * field and setting it through copy.
   */
  implicit class InternalNodeDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData](_l) {
    def prediction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.prediction)((c_, f_) => c_.copy(prediction = f_))
    def gain: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.gain)((c_, f_) => c_.copy(gain = f_))
    def impurity: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.impurity)((c_, f_) => c_.copy(impurity = f_))
    def split: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.Split.Split] = field(_.split)((c_, f_) => c_.copy(split = f_))
  }
  final val PREDICTION_FIELD_NUMBER = 1
  final val GAIN_FIELD_NUMBER = 2
  final val IMPURITY_FIELD_NUMBER = 3
  final val SPLIT_FIELD_NUMBER = 4
}
