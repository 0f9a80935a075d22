/*
 * Holds the two column names for decision tree regression, featuresCol and predictionCol, as an
 * immutable protobuf message with its own wire codec. writeTo emits both strings as fields 1 and
 * 2, and serializedSize predicts the byte count of that output. mergeFrom reads tags until the
 * input ends and builds a new instance. The companion supplies the empty-string default, the
 * descriptor taken from InternalFields, rebuilding from a field-number map, and lenses for nested
 * updates.
 */
package ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    featuresCol: _root_.scala.Predef.String,
    predictionCol: _root_.scala.Predef.String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, featuresCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, predictionCol)
      __size
    }
    /**
     * Both fields are written on every call, even when they are empty strings, because both are
     * required.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, featuresCol)
      output.writeString(2, predictionCol)
    }
    /**
     * Starts from this instance's values. A field missing from the input keeps its current value,
     * and a field that appears twice keeps the last value read.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData = {
      var __featuresCol = this.featuresCol
      var __predictionCol = this.predictionCol
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is the field number shifted left by three, plus the wire type. For field 1,
          // length-delimited, 1<<3 | 2 gives 10, and field 2 gives 18 the same way.
          case 10 =>
            __featuresCol = __input.readString()
          case 18 =>
            __predictionCol = __input.readString()
          // Fields with unknown tags are read past and discarded, not kept.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData(
          featuresCol = __featuresCol,
          predictionCol = __predictionCol
      )
    }
    def withFeaturesCol(__v: _root_.scala.Predef.String): MetaData = copy(featuresCol = __v)
    def withPredictionCol(__v: _root_.scala.Predef.String): MetaData = copy(predictionCol = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // A descriptor with any number other than 1 or 2 throws a MatchError.
      __field.number match {
        case 1 => featuresCol
        case 2 => predictionCol
      }
    }
    def companion = ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData] = this
  /**
   * Keys 1 and 2 must both be present and hold strings. A missing key throws from Map.apply, and a
   * value of the wrong type fails at the cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData = ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(2).asInstanceOf[_root_.scala.Predef.String]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor(
    "MetaData",
    this,
    None,
    Seq(),
    Seq(),
    InternalFields_mlBundleV1RuntimeRegressionDecisionTreeRegressionMetaDataProto.internalFieldsFor("ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData")
  )
  lazy val defaultInstance = ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData(
    featuresCol = "",
    predictionCol = ""
  )
  /**
   * Lets a lens that focuses on a MetaData inside a larger message reach each column name, with
   * updates done through copy.
   */
  implicit class MetaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.regression.decision_tree_regression.MetaData.MetaData](_l) {
    def featuresCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.featuresCol)((c_, f_) => c_.copy(featuresCol = f_))
    def predictionCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.predictionCol)((c_, f_) => c_.copy(predictionCol = f_))
  }
  final val FEATURESCOL_FIELD_NUMBER = 1
  final val PREDICTIONCOL_FIELD_NUMBER = 2
}
