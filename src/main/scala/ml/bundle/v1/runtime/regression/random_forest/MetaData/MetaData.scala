/*
 * Holds a protobuf message of two strings, featuresCol and predictionCol, and converts it to and
 * from the wire format. Writing sums each field's encoded size into a cached serializedSize and
 * then emits field 1 before field 2. Reading loops over tags until the end marker and keeps the
 * current values for fields that are absent. The companion builds the descriptor from the internal
 * field table and supplies an empty-string default and lenses for nested updates.
 */
package ml.bundle.v1.runtime.regression.random_forest.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    featuresCol: String,
    predictionCol: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, featuresCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, predictionCol)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // Both fields are written even when empty, matching the two terms counted in serializedSize.
      output.writeString(1, featuresCol)
      output.writeString(2, predictionCol)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): MetaData = {
      // Seeded from this instance, so a field missing from the input keeps its current value; if a
      // field repeats, the last occurrence wins.
      var __featuresCol = this.featuresCol
      var __predictionCol = this.predictionCol
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left three bits plus wire type 2 for
          // length-delimited data: 1<<3|2 = 10 and 2<<3|2 = 18.
          case 10 =>
            __featuresCol = __input.readString()
          case 18 =>
            __predictionCol = __input.readString()
          // Unknown fields are skipped and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      MetaData(
          featuresCol = __featuresCol,
          predictionCol = __predictionCol
      )
    }
    def withFeaturesCol(__v: String): MetaData = copy(featuresCol = __v)
    def withPredictionCol(__v: String): MetaData = copy(predictionCol = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => featuresCol
        case 2 => predictionCol
      }
    }
    def companion = ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData] = this
  /**
   * Keys 1 and 2 must both be present, since Map.apply throws on a missing key.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData = ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData(
    fieldsMap(1).asInstanceOf[String],
    fieldsMap(2).asInstanceOf[String]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.runtime.regression.random_forest.MetaData.InternalFields_mlBundleV1RuntimeRegressionRandomForestMetaDataProto.internalFieldsFor("ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData"))
  lazy val defaultInstance = ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData(
    featuresCol = "",
    predictionCol = ""
  )
  implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.regression.random_forest.MetaData.MetaData](_l) {
    def featuresCol: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.featuresCol)((c_, f_) => c_.copy(featuresCol = f_))
    def predictionCol: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.predictionCol)((c_, f_) => c_.copy(predictionCol = f_))
  }
  final val FEATURESCOL_FIELD_NUMBER = 1
  final val PREDICTIONCOL_FIELD_NUMBER = 2
}
