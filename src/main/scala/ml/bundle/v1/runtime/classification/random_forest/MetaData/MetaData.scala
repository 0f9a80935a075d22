/*
 * Holds two column names, features and prediction, as an immutable protobuf message and converts
 * it to and from the wire format. writeTo emits both strings as fields 1 and 2, and serializedSize
 * computes the matching byte count once. mergeFrom reads tags until end of input and returns a new
 * instance that keeps current values for fields not seen. The companion rebuilds instances from a
 * field-number map and supplies an empty default, a descriptor and lenses for nested updates.
 */
package ml.bundle.v1.runtime.classification.random_forest.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    featuresCol: String,
    predictionCol: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, featuresCol)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, predictionCol)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, featuresCol)
      output.writeString(2, predictionCol)
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData = {
      var __featuresCol = featuresCol
      var __predictionCol = predictionCol
      var _done__ = false
      // Tag 0 ends the loop. A tag is field number times 8 plus wire type, so field 1 with
      // length-delimited type 2 gives 10 and field 2 gives 18; a repeated field keeps its last
      // value and any other tag is skipped.
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __featuresCol = __input.readString()
          case 18 =>
            __predictionCol = __input.readString()
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData(
          featuresCol = __featuresCol,
          predictionCol = __predictionCol
      )
    }
    def withFeaturesCol(__v: String): MetaData = copy(featuresCol = __v)
    def withPredictionCol(__v: String): MetaData = copy(predictionCol = __v)
    /**
     * Field numbers other than 1 or 2 throw a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => featuresCol
        case 2 => predictionCol
      }
    }
    def companion = ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData] = this
  /**
   * A missing key 1 or 2 throws from Map.apply, and a non-String value fails the cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData = ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData(
    fieldsMap(1).asInstanceOf[String],
    fieldsMap(2).asInstanceOf[String]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1RuntimeClassificationRandomForestMetaDataProto.internalFieldsFor("ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData"))
  lazy val defaultInstance = ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData(
    featuresCol = "",
    predictionCol = ""
  )
  implicit class MetaDataLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.classification.random_forest.MetaData.MetaData](_l) {
    /**
     * Each lens reads its field and writes back through copy, leaving the other field unchanged.
     */
    def featuresCol: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.featuresCol)((c_, f_) => c_.copy(featuresCol = f_))
    def predictionCol: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.predictionCol)((c_, f_) => c_.copy(predictionCol = f_))
  }
  final val FEATURESCOL_FIELD_NUMBER = 1
  final val PREDICTIONCOL_FIELD_NUMBER = 2
}
