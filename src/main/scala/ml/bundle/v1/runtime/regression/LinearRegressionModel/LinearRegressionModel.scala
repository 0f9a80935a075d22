/*
 * Holds a message with a feature column name, a prediction column name and a nested linear
 * regression model, and converts it to and from the protobuf wire format. writeTo emits fields 1,
 * 2 and 3 in order, using the lazily cached serializedSize to length-prefix the nested model.
 * mergeFrom reads tags until end of input, starting from this instance's values, and returns a new
 * instance. The companion supplies the default instance, descriptor, lenses and field-number
 * constants.
 */
package ml.bundle.v1.runtime.regression.LinearRegressionModel

import com.trueaccord.lenses.{Lens, ObjectLens}

@SerialVersionUID(0L)
final case class LinearRegressionModel(
    featuresCol: String,
    predictionCol: String,
    model: ml.bundle.v1.core.regression.LinearRegression.LinearRegression
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LinearRegressionModel] with com.trueaccord.lenses.Updatable[LinearRegressionModel] {
    /**
     * Computed once per instance, which is safe because the case class is immutable.
     */
    @transient
    lazy val serializedSize: Int = {
      import com.google.protobuf.CodedOutputStream
      
      var __size = 0
      
      // Both strings are counted unconditionally, so empty strings still take space on the wire,
      // matching writeTo.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, featuresCol)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, predictionCol)
      // One byte for the tag (26 fits in a single varint byte), then the varint length, then the
      // nested body; for example, a 40-byte model adds 1 + 1 + 40 = 42.
      __size += 1 + CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      
      output.writeString(1, featuresCol)
      output.writeString(2, predictionCol)
      // Field 3 with wire type 2 (length-delimited) encodes as tag 26, the value mergeFrom
      // matches.
      output.writeTag(3, 2)
      // The length must precede the body so the reader knows where the nested message ends.
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel = {
      var __featuresCol = this.featuresCol
      var __predictionCol = this.predictionCol
      var __model = this.model
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are the field number shifted left by 3, OR wire type 2: 10, 18 and 26 are fields
          // 1, 2 and 3.
          case 10 =>
            __featuresCol = __input.readString()
          case 18 =>
            __predictionCol = __input.readString()
          case 26 =>
            // The current model is passed in, so a repeated field 3 is merged onto it rather than
            // replacing it.
            __model = com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel(
          featuresCol = __featuresCol,
          predictionCol = __predictionCol,
          model = __model
      )
    }
    def withFeaturesCol(__v: String): LinearRegressionModel = copy(featuresCol = __v)
    def withPredictionCol(__v: String): LinearRegressionModel = copy(predictionCol = __v)
    def withModel(__v: ml.bundle.v1.core.regression.LinearRegression.LinearRegression): LinearRegressionModel = copy(model = __v)
    /**
     * Only numbers 1 to 3 are matched; any other number throws a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => featuresCol
        case 2 => predictionCol
        case 3 => model
      }
    }
    def companion: ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel.type = ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel
}

object LinearRegressionModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel] = this
  /**
   * All three keys must be present, or the lookup throws; values are cast without checking.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel = ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel(
    fieldsMap(1).asInstanceOf[String],
    fieldsMap(2).asInstanceOf[String],
    fieldsMap(3).asInstanceOf[ml.bundle.v1.core.regression.LinearRegression.LinearRegression]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("LinearRegressionModel", this,
    None, Seq(), Seq(),
    InternalFields_mlBundleV1RuntimeRegressionLinearRegressionModelProto.internalFieldsFor("ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel"))
  /**
   * Empty strings and the nested default are what mergeFrom starts from when parsing into the
   * default.
   */
  lazy val defaultInstance = ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel(
    featuresCol = "",
    predictionCol = "",
    model = ml.bundle.v1.core.regression.LinearRegression.LinearRegression.defaultInstance
  )
  /**
   * Lets a lens focused on this message be extended into each of its fields, with updates done
   * through copy.
   */
  implicit class LinearRegressionModelLens[UpperPB](_l: Lens[UpperPB, ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel]) extends ObjectLens[UpperPB, ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel](_l) {
    def featuresCol: Lens[UpperPB, String] = field(_.featuresCol)((c_, f_) => c_.copy(featuresCol = f_))
    def predictionCol: Lens[UpperPB, String] = field(_.predictionCol)((c_, f_) => c_.copy(predictionCol = f_))
    def model: Lens[UpperPB, ml.bundle.v1.core.regression.LinearRegression.LinearRegression] = field(_.model)((c_, f_) => c_.copy(model = f_))
  }
  /**
   * These match the field numbers used in the tags above.
   */
  final val FEATURESCOL_FIELD_NUMBER = 1
  final val PREDICTIONCOL_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
}
