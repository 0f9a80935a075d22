/*
 * Holds a decision-tree classifier's two counts as a protobuf message with uint32 fields 1 and 2,
 * along with the companion that the ScalaPB runtime uses to parse, describe and edit it.
 * serializedSize is computed once and must match what writeTo emits, because toByteArray sizes its
 * buffer from it. writeTo emits both fields even when they are zero. mergeFrom starts from the
 * receiver's values, so parsing onto defaultInstance gives zero for an absent field and the last
 * value read for a repeated one. getField and fromFieldsMap convert by field number, and the lens
 * class lets nested updates reach both fields.
 */
package ml.bundle.v1.core.classification.decision_tree.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    numFeatures: _root_.scala.Int,
    numClasses: _root_.scala.Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // A negative Int is written as its unsigned 32-bit value, so it costs a one-byte tag plus
      // five varint bytes, while 300 costs one plus two.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, numFeatures)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, numClasses)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeUInt32(1, numFeatures)
      output.writeUInt32(2, numClasses)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData = {
      var __numFeatures = this.numFeatures
      var __numClasses = this.numClasses
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // readTag returns 0 at the end of input or of a pushed limit. 8 and 16 are fields 1 and 2
        // with varint wire type (the field number shifted left three). A known number with any
        // other wire type falls through to skipField.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __numFeatures = __input.readUInt32()
          case 16 =>
            __numClasses = __input.readUInt32()
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData(
          numFeatures = __numFeatures,
          numClasses = __numClasses
      )
    }
    def withNumFeatures(__v: _root_.scala.Int): MetaData = copy(numFeatures = __v)
    def withNumClasses(__v: _root_.scala.Int): MetaData = copy(numClasses = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => numFeatures
        case 2 => numClasses
      }
    }
    def companion = ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData] = this
    /**
     * Throws NoSuchElementException when key 1 or 2 is absent, and expects the values as boxed
     * Ints, which is how getField returns them.
     */
    def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData = ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData(
      fieldsMap(1).asInstanceOf[_root_.scala.Int],
      fieldsMap(2).asInstanceOf[_root_.scala.Int]
    )
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
      None, Seq(),
      Seq(),
      ml.bundle.v1.core.classification.decision_tree.MetaData.InternalFields_mlBundleV1CoreClassificationDecisionTreeMetaDataProto.internalFieldsFor("ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData"))
    lazy val defaultInstance = ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData(
      numFeatures = 0,
      numClasses = 0
    )
    implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData](_l) {
      def numFeatures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numFeatures)((c_, f_) => c_.copy(numFeatures = f_))
      def numClasses: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numClasses)((c_, f_) => c_.copy(numClasses = f_))
    }
    final val NUMFEATURES_FIELD_NUMBER = 1
    final val NUMCLASSES_FIELD_NUMBER = 2
}
