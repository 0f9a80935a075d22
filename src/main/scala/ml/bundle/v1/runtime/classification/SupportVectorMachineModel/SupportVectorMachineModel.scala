/*
 * A protobuf message, generated in ScalaPB style, that pairs a features column name and a
 * prediction column name with an embedded SupportVectorMachine message. The case class works out
 * its encoded size once, writes fields 1 to 3 in that order, and parses by reading tags from a
 * stream over copies of its current values. The companion supplies the default instance,
 * rebuilding from a map keyed by field number, a descriptor and lenses.
 */
package ml.bundle.v1.runtime.classification.SupportVectorMachineModel

@SerialVersionUID(0L)
final case class SupportVectorMachineModel(
    featuresCol: _root_.scala.Predef.String,
    predictionCol: _root_.scala.Predef.String,
    model: _root_.ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine)
    extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SupportVectorMachineModel] with com.trueaccord.lenses.Updatable[SupportVectorMachineModel] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, featuresCol)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, predictionCol)
      
      // The leading 1 is the one-byte key for field 3, length-delimited, followed by the length
      // varint and the nested bytes. For example, a nested size of 300 gives 1 + 2 + 300 = 303.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(model.serializedSize) + model.serializedSize
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, featuresCol)
      output.writeString(2, predictionCol)
      // The key byte written here is 26, which mergeFrom matches. The length must come before the
      // nested bytes so a reader knows where the embedded message ends.
      output.writeTag(3, 2)
      output.writeRawVarint32(model.serializedSize)
      model.writeTo(output)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel = {
      // Starting from this instance's values means any field absent from the stream keeps its
      // current value. Merging into defaultInstance therefore yields empty strings and the default
      // nested model.
      var __featuresCol = this.featuresCol
      var __predictionCol = this.predictionCol
      var __model = this.model
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 is what readTag returns at the end of input, which stops the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left three bits plus wire type 2: 1 gives 10, 2
          // gives 18 and 3 gives 26. If a string field repeats, the last value read wins.
          case 10 =>
            __featuresCol = __input.readString()
          case 18 =>
            __predictionCol = __input.readString()
          case 26 =>
            // The nested message is merged into the existing __model rather than replaced, so
            // repeated occurrences of field 3 combine.
            __model = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __model)
          // Unrecognised fields are skipped and not kept, so re-encoding the result drops them.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel(
          featuresCol = __featuresCol,
          predictionCol = __predictionCol,
          model = __model
      )
    }
    def withFeaturesCol(__v: _root_.scala.Predef.String): SupportVectorMachineModel = copy(featuresCol = __v)
    def withPredictionCol(__v: _root_.scala.Predef.String): SupportVectorMachineModel = copy(predictionCol = __v)
    def withModel(__v: _root_.ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine): SupportVectorMachineModel = copy(model = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // There is no default case, so a descriptor with any other number throws a MatchError.
      __field.number match {
        case 1 => featuresCol
        case 2 => predictionCol
        case 3 => model
      }
    }
    def companion: ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel.type = ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel
}

object SupportVectorMachineModel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel] = this
    /**
     * All three keys must be present; a missing key or a value of the wrong type throws.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel = ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel(
      fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
      fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
      fieldsMap(3).asInstanceOf[_root_.ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine]
    )
    lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("SupportVectorMachineModel", this,
      None, Seq(),
      Seq(),
      ml.bundle.v1.runtime.classification.SupportVectorMachineModel.InternalFields_mlBundleV1RuntimeClassificationSupportVectorMachineModelProto.internalFieldsFor("ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel"))
    lazy val defaultInstance = ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel(
      featuresCol = "",
      predictionCol = "",
      model = _root_.ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine.defaultInstance
    )
    /**
     * Each lens pairs a getter with a copy-based setter, letting callers update a nested field
     * through an outer message without mutating anything.
     */
    implicit class SupportVectorMachineModelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel](_l) {
      def featuresCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.featuresCol)((c_, f_) => c_.copy(featuresCol = f_))
      def predictionCol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.predictionCol)((c_, f_) => c_.copy(predictionCol = f_))
      def model: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine] = field(_.model)((c_, f_) => c_.copy(model = f_))
    }
    final val FEATURESCOL_FIELD_NUMBER = 1
    final val PREDICTIONCOL_FIELD_NUMBER = 2
    final val MODEL_FIELD_NUMBER = 3
}
