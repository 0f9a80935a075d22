/*
 * Holds a tree node's payload as a protobuf oneof: internal-node data (field 1), leaf-node data
 * (field 2), or nothing. `serializedSize` and `writeTo` emit whichever case is set as one
 * length-delimited field, and `mergeFrom` reads tags until end of input to rebuild the oneof. The
 * companion builds instances from field maps, supplies a descriptor and a default instance holding
 * `Empty`, and defines lenses. The size, write, getter and lens code all reach the payload through
 * `Data`'s `internal` and `leaf` options.
 */
package ml.bundle.v1.core.tree.node.NodeData

@SerialVersionUID(0L)
final case class NodeData(
    data: ml.bundle.v1.core.tree.node.NodeData.NodeData.Data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NodeData] with com.trueaccord.lenses.Updatable[NodeData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each set case costs one tag byte, plus a varint holding the nested length, plus the nested
      // bytes. For example, a nested size of 5 gives 1 + 1 + 5 = 7.
      if (data.internal.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(data.internal.get.serializedSize) + data.internal.get.serializedSize }
      // At most one of these two branches adds anything, because `data` holds a single case.
      if (data.leaf.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(data.leaf.get.serializedSize) + data.leaf.get.serializedSize }
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      data.internal.foreach { __v =>
        // The tag uses wire type 2 (length-delimited). The length prefix must come before the body
        // so a reader knows where the nested message ends.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // This runs only when `data` is `Leaf`, so at most one field is ever written.
      data.leaf.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.node.NodeData.NodeData = {
      var __data = this.data
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 with type
        // 2 gives 10, and field 2 with type 2 gives 18. A tag of 0 signals end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The merge base comes from __data, the value read so far. The case read last wins, so
            // a Leaf read after an Internal replaces it.
            __data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Internal(com.trueaccord.scalapb.LiteParser.readMessage(__input, __data.internal.getOrElse(ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData.defaultInstance)))
          case 18 =>
            // Leaf data merges into the leaf read so far, if any; otherwise it merges into the
            // default leaf.
            __data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Leaf(com.trueaccord.scalapb.LiteParser.readMessage(__input, __data.leaf.getOrElse(ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      // Builds a new message, so `this` is left unchanged.
      ml.bundle.v1.core.tree.node.NodeData.NodeData(
          data = __data
      )
    }
    /**
     * Returns the default instance when `data` is `Leaf` or `Empty`, so the result cannot tell an
     * unset case from an empty one; check `data.isInternal` for that.
     */
    def getInternal: ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData = data.internal.getOrElse(ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData.defaultInstance)
    /**
     * Setting either case replaces the other, since both share the single `data` slot.
     */
    def withInternal(__v: ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData): NodeData = copy(data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Internal(__v))
    def getLeaf: ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData = data.leaf.getOrElse(ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData.defaultInstance)
    def withLeaf(__v: ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData): NodeData = copy(data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Leaf(__v))
    def clearData: NodeData = copy(data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Empty)
    def withData(__v: ml.bundle.v1.core.tree.node.NodeData.NodeData.Data): NodeData = copy(data = __v)
    /**
     * Returns the case's `Option`, not the bare message. Field numbers other than 1 or 2 fall
     * through the match and throw `MatchError`.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => data.internal
        case 2 => data.leaf
      }
    }
    def companion = ml.bundle.v1.core.tree.node.NodeData.NodeData
}

object NodeData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.NodeData.NodeData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.NodeData.NodeData] = this
  /**
   * Key 1 is tried first, so a map holding both keys yields `Internal`. A map holding neither key
   * yields `Empty`.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): ml.bundle.v1.core.tree.node.NodeData.NodeData = {
    ml.bundle.v1.core.tree.node.NodeData.NodeData(
      fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData]].map(ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Internal(_))
      .orElse[ml.bundle.v1.core.tree.node.NodeData.NodeData.Data](fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData]].map(ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Leaf(_)))
      .getOrElse(ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Empty)
    )
  }
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("NodeData", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.core.tree.node.NodeData.InternalFields_mlBundleV1CoreTreeNodeNodeDataProto.internalFieldsFor("ml.bundle.v1.core.tree.node.NodeData.NodeData"))
  /**
   * The default instance has no case set, so it writes zero bytes.
   */
  lazy val defaultInstance = ml.bundle.v1.core.tree.node.NodeData.NodeData(
    data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Empty
  )
  /**
   * The defaults describe a set case with no payload. Each case below overrides only its own flag
   * and option, and `Empty` overrides `isEmpty` and `isDefined`.
   */
  sealed trait Data extends _root_.com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def number: Int
    def isInternal: Boolean = false
    def isLeaf: Boolean = false
    def internal: _root_.scala.Option[ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData] = None
    def leaf: _root_.scala.Option[ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData] = None
  }
  object Data extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends ml.bundle.v1.core.tree.node.NodeData.NodeData.Data {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      /**
       * 0 matches no field number, which marks "no case set".
       */
      override def number: Int = 0
    }

    @SerialVersionUID(0L)
    case class Internal(value: ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData) extends ml.bundle.v1.core.tree.node.NodeData.NodeData.Data {
      override def isInternal: Boolean = true
      override def internal: _root_.scala.Option[ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class Leaf(value: ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData) extends ml.bundle.v1.core.tree.node.NodeData.NodeData.Data {
      override def isLeaf: Boolean = true
      override def leaf: _root_.scala.Option[ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * Writing through `internal` or `leaf` replaces whatever case was present. Reading through them
   * yields the default instance when the other case is set.
   */
  implicit class NodeDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.NodeData.NodeData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.tree.node.NodeData.NodeData](_l) {
    def internal: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData] = field(_.getInternal)((c_, f_) => c_.copy(data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Internal(f_)))
    def leaf: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData] = field(_.getLeaf)((c_, f_) => c_.copy(data = ml.bundle.v1.core.tree.node.NodeData.NodeData.Data.Leaf(f_)))
    def data: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.NodeData.NodeData.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These match the field numbers used in `writeTo`, `mergeFrom` and `getField`.
   */
  final val INTERNAL_FIELD_NUMBER = 1
  final val LEAF_FIELD_NUMBER = 2
}
