/*
 * Holds a protobuf message that pairs a features column name and a prediction column name with a
 * nested LogisticRegression message, together with its companion. The case class computes its
 * encoded size, writes fields 1 to 3 in order, and rebuilds itself in mergeFrom by reading tags,
 * starting from its current values. The companion supplies the default instance, the descriptor,
 * construction from a field map, and lenses for nested copies.
 */
package ml.bundle.v1.runtime.classification.LogisticRegressionModel

@SerialVersionUID(0L)
final case class LogisticRegressionModel(
    featuresCol: _root_.scala.Predef.String,
    predictionCol: _root_.scala.Predef.String,
    model: _root_.ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LogisticRegressionModel] with com.trueaccord.lenses.Updatable[LogisticRegressionModel] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, featuresCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, predictionCol)
      // The 1 is the single tag byte for field 3, then the varint length prefix, then the nested
      // body; this must equal what writeTo emits.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, featuresCol)
      output.writeString(2, predictionCol)
      // Wire type 2 is length-delimited, so the tag is (3 << 3) | 2 = 26, the value mergeFrom
      // matches.
      output.writeTag(3, 2)
      // The length prefix goes before the body so a reader knows where the nested message ends.
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel = {
      var __featuresCol = this.featuresCol
      var __predictionCol = this.predictionCol
      var __model = this.model
      var _done__ = false
      while (!_done__) {
        // Each tag is (field << 3) | wireType: 10, 18 and 26 are fields 1, 2 and 3, each
        // length-delimited; 0 marks the end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __featuresCol = __input.readString()
          case 18 =>
            __predictionCol = __input.readString()
          case 26 =>
            // The current model is passed in, so a repeated field 3 is merged into the earlier
            // value instead of replacing it.
            __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          // Unknown fields are read past and dropped, so they do not survive a round trip.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel(
          featuresCol = __featuresCol,
          predictionCol = __predictionCol,
          model = __model
      )
    }
    def withFeaturesCol(__v: _root_.scala.Predef.String): LogisticRegressionModel = copy(featuresCol = __v)
    def withPredictionCol(__v: _root_.scala.Predef.String): LogisticRegressionModel = copy(predictionCol = __v)
    def withModel(__v: _root_.ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression): LogisticRegressionModel = copy(model = __v)
    /**
     * Field numbers other than 1 to 3 throw a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => featuresCol
        case 2 => predictionCol
        case 3 => model
      }
    }
    def companion = ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel
}

object LogisticRegressionModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel] = this
  /**
   * Every key from 1 to 3 must be present, or the map lookup throws; a value of the wrong type
   * fails the cast.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel = ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel(
    featuresCol = fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    predictionCol = fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
    model = fieldsMap(3).asInstanceOf[_root_.ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("LogisticRegressionModel", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.runtime.classification.LogisticRegressionModel.InternalFields_mlBundleV1RuntimeClassificationLogisticRegressionModelProto.internalFieldsFor("ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel"))
  /**
   * Empty strings and the nested default; parsing usually starts by calling mergeFrom on this
   * value.
   */
  lazy val defaultInstance = ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel(
    featuresCol = "",
    predictionCol = "",
    model = ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression.defaultInstance
  )
  /**
   * Lets a lens that points at this message zoom into each field; each setter rebuilds the message
   * with copy.
   */
  implicit class LogisticRegressionModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel](_l) {
    def featuresCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.featuresCol)((c_, f_) => c_.copy(featuresCol = f_))
    def predictionCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.predictionCol)((c_, f_) => c_.copy(predictionCol = f_))
    def model: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  /**
   * These constants match the numbers used in getField and in the wire tags.
   */
  final val FEATURESCOL_FIELD_NUMBER = 1
  final val PREDICTIONCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
