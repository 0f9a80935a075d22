/*
 * Holds three integer counts (numTrees, numFeatures, numClasses) and moves them to and from the
 * protobuf wire format through ScalaPB. serializedSize, writeTo and mergeFrom all use field
 * numbers 1 to 3 as unsigned 32-bit varints. mergeFrom starts from this instance's values and
 * returns a new immutable copy. The companion supplies the descriptor, the all-zero default, field
 * lenses and a constructor from a field-number map.
 */
package ml.bundle.v1.core.classification.random_forest.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    numTrees: _root_.scala.Int,
    numFeatures: _root_.scala.Int,
    numClasses: _root_.scala.Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, numTrees)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, numFeatures)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, numClasses)
      __size
    }
    /**
     * Fields go out in field-number order, each as a tag plus a varint.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      output.writeUInt32(1, numTrees)
      
      output.writeUInt32(2, numFeatures)
      
      output.writeUInt32(3, numClasses)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.classification.random_forest.MetaData.MetaData = {
      var __numTrees = this.numTrees
      var __numFeatures = this.numFeatures
      var __numClasses = this.numClasses
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by three, ORed with wire type 0 (varint): field 1
        // gives 8, field 2 gives 16, field 3 gives 24; readTag returns 0 at end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __numTrees = __input.readUInt32()
          case 16 =>
            __numFeatures = __input.readUInt32()
          case 24 =>
            __numClasses = __input.readUInt32()
          // Unknown fields are skipped and not kept, so they are lost when the result is written
          // again.
          case tag => __input.skipField(tag)
        }
      }
      // If a field appears twice in the input, the last value read wins; absent fields keep this
      // instance's values.
      ml.bundle.v1.core.classification.random_forest.MetaData.MetaData(
          numTrees = __numTrees,
          numFeatures = __numFeatures,
          numClasses = __numClasses
      )
    }
    def withNumTrees(__v: _root_.scala.Int): MetaData = copy(numTrees = __v)
    def withNumFeatures(__v: _root_.scala.Int): MetaData = copy(numFeatures = __v)
    def withNumClasses(__v: _root_.scala.Int): MetaData = copy(numClasses = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => numTrees
        case 2 => numFeatures
        case 3 => numClasses
      }
    }
    def companion = ml.bundle.v1.core.classification.random_forest.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.random_forest.MetaData.MetaData] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.random_forest.MetaData.MetaData] = this
    /**
     * A missing key throws NoSuchElementException, and a value that is not an Int fails the cast.
     */
    def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.classification.random_forest.MetaData.MetaData = ml.bundle.v1.core.classification.random_forest.MetaData.MetaData(
      fieldsMap(1).asInstanceOf[_root_.scala.Int],
      fieldsMap(2).asInstanceOf[_root_.scala.Int],
      fieldsMap(3).asInstanceOf[_root_.scala.Int]
    )
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
      None, Seq(),
      Seq(),
      ml.bundle.v1.core.classification.random_forest.MetaData.InternalFields_mlBundleV1CoreClassificationRandomForestMetaDataProto.internalFieldsFor("ml.bundle.v1.core.classification.random_forest.MetaData.MetaData"))
    /**
     * All zeros, the value mergeFrom on this instance yields for empty input.
     */
    lazy val defaultInstance = ml.bundle.v1.core.classification.random_forest.MetaData.MetaData(
      numTrees = 0,
      numFeatures = 0,
      numClasses = 0
    )
    implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.classification.random_forest.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.classification.random_forest.MetaData.MetaData](_l) {
      /**
       * Each lens reads a field and writes it back via copy, leaving the other two unchanged.
       */
      def numTrees: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numTrees)((c_, f_) => c_.copy(numTrees = f_))
      def numFeatures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numFeatures)((c_, f_) => c_.copy(numFeatures = f_))
      def numClasses: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numClasses)((c_, f_) => c_.copy(numClasses = f_))
    }
    /**
     * These numbers match the tags mergeFrom matches on: 8, 16 and 24.
     */
    final val NUMTREES_FIELD_NUMBER = 1
    final val NUMFEATURES_FIELD_NUMBER = 2
    final val NUMCLASSES_FIELD_NUMBER = 3
}
