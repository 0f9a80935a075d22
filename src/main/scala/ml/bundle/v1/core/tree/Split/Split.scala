/*
 * A tree split message that holds at most one of two choices, a categorical split or a continuous
 * split, in a oneof called data. The case class works out its encoded size once, writes whichever
 * choice is set as a length-delimited field 1 or 2, and rebuilds itself by reading tags until the
 * end of the stream. The companion builds messages from a field map and supplies the descriptor
 * and the default instance. It also defines the Data variants and the lenses for nested updates.
 * Instances never change: each with or clear method returns a copy.
 */
package ml.bundle.v1.core.tree.Split

@SerialVersionUID(0L)
final case class Split(
    data: ml.bundle.v1.core.tree.Split.Split.Data = ml.bundle.v1.core.tree.Split.Split.Data.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Split] with com.trueaccord.lenses.Updatable[Split] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      if (data.categorical.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(data.categorical.get.serializedSize) + data.categorical.get.serializedSize }
      if (data.continuous.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(data.continuous.get.serializedSize) + data.continuous.get.serializedSize }
      __size
    }
    /**
     * The length prefix written here must equal the nested serializedSize counted above.
     * writeTag(n, 2) marks field n with wire type 2, which is length-delimited.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      data.categorical.foreach { __v =>
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      data.continuous.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Reading starts from the current data, so nested fields merge onto existing values. A new
     * Split is returned and this one stays unchanged.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.Split.Split = {
      var __data = this.data
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, that is 1 * 8 + 2; tag 18 below is 2 * 8 + 2.
          case 10 =>
            // Reading a field of the other case replaces the whole oneof, so if both appear in the
            // stream, the one read last is kept; the same case again merges into the value so far.
            __data = ml.bundle.v1.core.tree.Split.Split.Data.Categorical(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __data.categorical.getOrElse(ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit.defaultInstance)))
          case 18 =>
            __data = ml.bundle.v1.core.tree.Split.Split.Data.Continuous(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __data.continuous.getOrElse(ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.tree.Split.Split(
          data = __data
      )
    }
    /**
     * Returns the default instance when Data is Empty or Continuous, so callers cannot tell an
     * unset choice from an empty one; check data.isCategorical for that.
     */
    def getCategorical: ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit = data.categorical.getOrElse(ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit.defaultInstance)
    /**
     * Switches the oneof to Categorical, which drops any continuous value.
     */
    def withCategorical(__v: ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit): Split = copy(data = ml.bundle.v1.core.tree.Split.Split.Data.Categorical(__v))
    def getContinuous: ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit = data.continuous.getOrElse(ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit.defaultInstance)
    def withContinuous(__v: ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit): Split = copy(data = ml.bundle.v1.core.tree.Split.Split.Data.Continuous(__v))
    def clearData: Split = copy(data = ml.bundle.v1.core.tree.Split.Split.Data.Empty)
    def withData(__v: ml.bundle.v1.core.tree.Split.Split.Data): Split = copy(data = __v)
    /**
     * Returns an Option for field numbers 1 and 2; other numbers match no case.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => data.categorical
        case 2 => data.continuous
      }
    }
    def companion = ml.bundle.v1.core.tree.Split.Split
}

object Split extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.Split.Split] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.Split.Split] = this
  /**
   * Missing keys count as None. If both keys hold values, field 1 wins because of orElse. If
   * neither does, the result is Empty.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.tree.Split.Split = ml.bundle.v1.core.tree.Split.Split(
    fieldsMap.getOrElse(1, None).asInstanceOf[scala.Option[ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit]].map(ml.bundle.v1.core.tree.Split.Split.Data.Categorical(_))
        .orElse(fieldsMap.getOrElse(2, None).asInstanceOf[scala.Option[ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit]].map(ml.bundle.v1.core.tree.Split.Split.Data.Continuous(_)))
        .getOrElse(ml.bundle.v1.core.tree.Split.Split.Data.Empty)
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Split", this,
    None, Seq(), Seq(),
    ml.bundle.v1.core.tree.Split.InternalFields_mlBundleV1CoreTreeSplitProto.internalFieldsFor("ml.bundle.v1.core.tree.Split.Split"))
  lazy val defaultInstance = ml.bundle.v1.core.tree.Split.Split(
  )
  /**
   * The base accessors answer None or false, and each variant overrides only its own. number is
   * the proto field number, or 0 for Empty.
   */
  sealed trait Data extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def number: Int
    def isCategorical: Boolean = false
    def isContinuous: Boolean = false
    def categorical: scala.Option[ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit] = None
    def continuous: scala.Option[ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit] = None
  }
  object Data extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends ml.bundle.v1.core.tree.Split.Split.Data {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
    }
  
    @SerialVersionUID(0L)
    case class Categorical(value: ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit) extends ml.bundle.v1.core.tree.Split.Split.Data {
      override def isCategorical: Boolean = true
      override def categorical: scala.Option[ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class Continuous(value: ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit) extends ml.bundle.v1.core.tree.Split.Split.Data {
      override def isContinuous: Boolean = true
      override def continuous: scala.Option[ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * Setting categorical or continuous through these lenses also switches the oneof to that
   * variant.
   */
  implicit class SplitLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.Split.Split]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.tree.Split.Split](_l) {
    def categorical: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit] = field(_.getCategorical)((c_, f_) => c_.copy(data = ml.bundle.v1.core.tree.Split.Split.Data.Categorical(f_)))
    def continuous: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit] = field(_.getContinuous)((c_, f_) => c_.copy(data = ml.bundle.v1.core.tree.Split.Split.Data.Continuous(f_)))
    def data: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.Split.Split.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These match the field numbers used in getField and in the wire tags.
   */
  final val CATEGORICAL_FIELD_NUMBER = 1
  final val CONTINUOUS_FIELD_NUMBER = 2
}
