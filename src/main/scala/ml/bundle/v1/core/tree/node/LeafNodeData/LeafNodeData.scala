/*
 * Defines a protobuf message for a tree leaf: two doubles (prediction, impurity) and an optional
 * nested vector, with its size computation, binary encoding and decoding. `writeTo` relies on the
 * nested vector's `serializedSize` to write its length prefix, and this class's lazy
 * `serializedSize` adds up the same bytes. `mergeFrom` starts from this instance's values,
 * overwrites them as tags arrive, and returns a new immutable instance. The companion supplies the
 * default instance, descriptor, construction from a field map and lenses.
 */
package ml.bundle.v1.core.tree.node.LeafNodeData

@SerialVersionUID(0L)
final case class LeafNodeData(
    prediction: _root_.scala.Double,
    impurity: _root_.scala.Double,
    impurityStats: _root_.scala.Option[ml.bundle.v1.core.linalg.Vector.Vector] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LeafNodeData] with com.trueaccord.lenses.Updatable[LeafNodeData] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      
      // Both doubles are counted even when 0.0, because `writeTo` always writes them; with no
      // `impurityStats` the size is 2 × (1 tag byte + 8) = 18.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, prediction)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, impurity)
      // Field 3 costs one tag byte, a varint length and the body; a 5-byte vector body adds 1 + 1
      // + 5 = 7.
      if (impurityStats.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(impurityStats.get.serializedSize) + impurityStats.get.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      
      output.writeDouble(1, prediction)
      
      output.writeDouble(2, impurity)
      impurityStats.foreach { __v =>
        // Tag 3 with wire type 2 (length-delimited); the length written next must match the size
        // counted in `serializedSize`.
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData = {
      var __prediction = this.prediction
      var __impurity = this.impurity
      var __impurityStats = this.impurityStats
      var _done__ = false
      // Reads until `readTag` returns 0, at end of input or at a pushed limit.
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag values are field number shifted left 3 bits, ORed with wire type: 9 = 1<<3|1 and
          // 17 = 2<<3|1 (64-bit), 26 = 3<<3|2 (length-delimited).
          case 9 =>
            __prediction = __input.readDouble()
          case 17 =>
            __impurity = __input.readDouble()
          case 26 =>
            // A repeated field 3 merges into the vector already read instead of replacing it.
            __impurityStats = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __impurityStats.getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance)))
          // Unknown fields are skipped and not kept, so re-encoding drops them.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData(
          prediction = __prediction,
          impurity = __impurity,
          impurityStats = __impurityStats
      )
    }
    def withPrediction(__v: _root_.scala.Double): LeafNodeData = copy(prediction = __v)
    def withImpurity(__v: _root_.scala.Double): LeafNodeData = copy(impurity = __v)
    /**
     * Returns the default vector when unset, so an absent field cannot be told apart from a
     * default one; check `impurityStats` for that.
     */
    def getImpurityStats: ml.bundle.v1.core.linalg.Vector.Vector = impurityStats.getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance)
    def clearImpurityStats: LeafNodeData = copy(impurityStats = None)
    def withImpurityStats(__v: ml.bundle.v1.core.linalg.Vector.Vector): LeafNodeData = copy(impurityStats = Some(__v))
    /**
     * Field numbers other than 1 to 3 throw a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.number match {
        case 1 => prediction
        case 2 => impurity
        case 3 => impurityStats
      }
    }
    def companion = ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData
}

object LeafNodeData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData] = this
  /**
   * Fields 1 and 2 must be in the map or `apply` throws; field 3 falls back to None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, _root_.scala.Any]): ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData = ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData(
    prediction = fieldsMap(1).asInstanceOf[_root_.scala.Double],
    impurity = fieldsMap(2).asInstanceOf[_root_.scala.Double],
    impurityStats = fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[ml.bundle.v1.core.linalg.Vector.Vector]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("LeafNodeData", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.core.tree.node.LeafNodeData.InternalFields_mlBundleV1CoreTreeNodeLeafNodeDataProto.internalFieldsFor("ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData"))
  lazy val defaultInstance = ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData(
    prediction = 0.0,
    impurity = 0.0
  )
  implicit class LeafNodeDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData](_l) {
    def prediction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.prediction)((c_, f_) => c_.copy(prediction = f_))
    def impurity: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.impurity)((c_, f_) => c_.copy(impurity = f_))
    /**
     * Getting through this lens yields the default vector when unset, and setting always stores
     * Some, which marks the field present.
     */
    def impurityStats: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector] = field(_.getImpurityStats)((c_, f_) => c_.copy(impurityStats = Some(f_)))
    def optionalImpurityStats: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.v1.core.linalg.Vector.Vector]] = field(_.impurityStats)((c_, f_) => c_.copy(impurityStats = f_))
  }
  final val PREDICTION_FIELD_NUMBER = 1
  final val IMPURITY_FIELD_NUMBER = 2
  final val IMPURITYSTATS_FIELD_NUMBER = 3
}
