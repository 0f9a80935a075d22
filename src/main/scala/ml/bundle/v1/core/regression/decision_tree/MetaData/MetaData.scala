/*
 * Holds one unsigned 32-bit numFeatures count and converts it to and from the protobuf wire
 * format. writeTo emits field 1 as a varint, and serializedSize caches the byte count for that
 * output. mergeFrom reads tags until end of input, keeps the current value unless tag 8 appears,
 * and returns a new instance. The companion builds instances from a field-number map, exposes the
 * descriptor built from the internal field table and a zero default instance, and offers a lens
 * for updating numFeatures inside an enclosing message.
 */
package ml.bundle.v1.core.regression.decision_tree.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    numFeatures: _root_.scala.Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    /**
     * Transient, so the cached size is not serialized with the object and is lazily recomputed
     * after deserialization.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, numFeatures)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeUInt32(1, numFeatures)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData = {
      var __numFeatures = this.numFeatures
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); if the field appears more than
          // once, each read overwrites the last, so the final value wins.
          case 8 =>
            __numFeatures = __input.readUInt32()
          // Unknown fields are skipped rather than rejected.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData(
          numFeatures = __numFeatures
      )
    }
    def withNumFeatures(__v: _root_.scala.Int): MetaData = copy(numFeatures = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        // Only field number 1 is handled; any other number throws a MatchError.
        case 1 => numFeatures
      }
    }
    override def companion = ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData] = this
  def fromFieldsMap(fieldsMap: Map[_root_.scala.Int, _root_.scala.Any]): ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData = ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData(
    fieldsMap(1).asInstanceOf[_root_.scala.Int]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
    _root_.scala.None, Seq(),
    Seq(),
    ml.bundle.v1.core.regression.decision_tree.MetaData.InternalFields_mlBundleV1CoreRegressionDecisionTreeMetaDataProto.internalFieldsFor("ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData"))
  lazy val defaultInstance = ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData(
    numFeatures = 0
  )
  implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData](_l) {
    def numFeatures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numFeatures)((c_, f_) => c_.copy(numFeatures = f_))
  }
  final val NUMFEATURES_FIELD_NUMBER = 1
}
