/*
 * Holds a random forest regression's tree and feature counts as a protobuf message and converts it
 * to and from the binary wire format. Both counts are written as uint32 under field numbers 1 and
 * 2, and serializedSize adds up the same two sizes so it agrees with what writeTo emits. The
 * companion supplies the all-zero default, rebuilds instances from a field-number map and offers
 * lenses for nested updates.
 */
package ml.bundle.v1.core.regression.random_forest.MetaData

/** MetaData for a random forest regression model. */
@SerialVersionUID(0L)
final case class MetaData(
    numTrees: _root_.scala.Int,
    numFeatures: _root_.scala.Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    /**
     * Computed once and left out of Java serialization; caching holds because both fields are
     * immutable vals.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, numTrees)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, numFeatures)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeUInt32(1, numTrees)
      output.writeUInt32(2, numFeatures)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.regression.random_forest.MetaData.MetaData = {
      // Starting from this instance's values means a field missing from the stream keeps its
      // current value, which is 0 when called on defaultInstance.
      var __numTrees = this.numTrees
      var __numFeatures = this.numFeatures
      var _done__ = false
      while (!_done__) {
        // A tag of 0 marks the end of input and stops the loop.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 shifted left three bits plus wire type 0 (varint), that is 1*8+0; tag
          // 16 is 2*8+0 for field 2.
          case 8 =>
            __numTrees = __input.readUInt32()
          case 16 =>
            __numFeatures = __input.readUInt32()
          // Any other tag is read past and dropped, so unknown fields are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.regression.random_forest.MetaData.MetaData(
          numTrees = __numTrees,
          numFeatures = __numFeatures
      )
    }
    def withNumTrees(__v: _root_.scala.Int): MetaData = copy(numTrees = __v)
    def withNumFeatures(__v: _root_.scala.Int): MetaData = copy(numFeatures = __v)
    /**
     * Dispatches on the descriptor's field number; only numbers 1 and 2 are matched.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.number: @ annotation.switch) match {
        case 1 => numTrees
        case 2 => numFeatures
      }
    }
    def companion = ml.bundle.v1.core.regression.random_forest.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.regression.random_forest.MetaData.MetaData] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.regression.random_forest.MetaData.MetaData] = this
    /**
     * Both keys 1 and 2 must be present, and each value is cast to Int.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, _root_.scala.Any]): ml.bundle.v1.core.regression.random_forest.MetaData.MetaData = ml.bundle.v1.core.regression.random_forest.MetaData.MetaData(
      fieldsMap(1).asInstanceOf[_root_.scala.Int],
      fieldsMap(2).asInstanceOf[_root_.scala.Int]
    )
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
      None, Seq(), Seq(),
      InternalFields_mlBundleV1CoreRegressionRandomForestMetaDataProto.internalFieldsFor("ml.bundle.v1.core.regression.random_forest.MetaData.MetaData"))
    lazy val defaultInstance = ml.bundle.v1.core.regression.random_forest.MetaData.MetaData(
      numTrees = 0,
      numFeatures = 0
    )
    /**
     * Narrows a lens onto a MetaData nested in an outer message UpperPB down to either count;
     * setting goes through copy, so the outer value is rebuilt rather than changed in place.
     */
    implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.regression.random_forest.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.regression.random_forest.MetaData.MetaData](_l) {
      def numTrees: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numTrees)((c_, f_) => c_.copy(numTrees = f_))
      def numFeatures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numFeatures)((c_, f_) => c_.copy(numFeatures = f_))
    }
    final val NUMTREES_FIELD_NUMBER = 1
    final val NUMFEATURES_FIELD_NUMBER = 2
}
