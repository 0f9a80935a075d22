/*
 * A protobuf message holding a linear support vector machine's coefficient vector, intercept and
 * optional threshold, with its binary encoding and decoding. The case class computes its encoded
 * size once, and writeTo emits fields 1, 2 and 3 in that order. mergeFrom reads tags until end of
 * input, starting from the current values and overwriting or merging them. The companion supplies
 * the default instance, construction from a field-number map, and lenses for updating nested
 * copies.
 */
package ml.bundle.v1.core.classification.SupportVectorMachine

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.trueaccord.lenses.{Lens, ObjectLens}

@SerialVersionUID(0L)
final case class SupportVectorMachine(
    coefficients: ml.bundle.v1.core.linalg.Vector.Vector,
    intercept: _root_.scala.Double,
    threshold: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SupportVectorMachine] with com.trueaccord.lenses.Updatable[SupportVectorMachine] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Field 1 is length-delimited: a one-byte tag, a varint length, then the nested bytes. For a
      // nested size of 200, the varint takes 2 bytes, giving 1 + 2 + 200 = 203.
      __size += 1 + CodedOutputStream.computeRawVarint32Size(coefficients.serializedSize) + coefficients.serializedSize
      // The intercept is always counted, even at 0.0. A double costs its tag byte plus 8 bytes.
      __size += CodedOutputStream.computeDoubleSize(2, intercept)
      if (threshold.isDefined) { __size += CodedOutputStream.computeDoubleSize(3, threshold.get) }
      __size
    }
    def writeTo(output: CodedOutputStream): Unit = {
      // Wire type 2 marks a length-delimited field. The length written next must equal the nested
      // message's actual byte count, or readers will misparse the rest of the stream.
      output.writeTag(1, 2)
      output.writeRawVarint32(coefficients.serializedSize)
      coefficients.writeTo(output)
      // The intercept is written unconditionally, which keeps it consistent with the size computed
      // above.
      output.writeDouble(2, intercept)
      threshold.foreach { __v =>
        output.writeDouble(3, __v)
      };
    }
    def mergeFrom(__input: CodedInputStream): ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine = {
      var __coefficients = this.coefficients
      var __intercept = this.intercept
      var __threshold = this.threshold
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by three, combined with the wire type. So 10 =
        // 1<<3|2 (nested message), 17 = 2<<3|1 and 25 = 3<<3|1 (64-bit doubles). A tag of 0 means
        // input is exhausted.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the existing coefficients instead of replacing them, so
            // repeated occurrences of field 1 accumulate.
            __coefficients = com.trueaccord.scalapb.LiteParser.readMessage(__input, __coefficients)
          case 17 =>
            // If the intercept appears more than once, the last value read wins.
            __intercept = __input.readDouble()
          case 25 =>
            __threshold = Some(__input.readDouble())
          // Unknown fields are skipped and dropped, so they are not kept in the resulting
          // instance.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine(
          coefficients = __coefficients,
          intercept = __intercept,
          threshold = __threshold
      )
    }
    def withCoefficients(__v: ml.bundle.v1.core.linalg.Vector.Vector): SupportVectorMachine = copy(coefficients = __v)
    def withIntercept(__v: _root_.scala.Double): SupportVectorMachine = copy(intercept = __v)
    /**
     * Returns 0.0 when no threshold is set, which hides the difference between an absent threshold
     * and an explicit 0.0. Read threshold directly to tell them apart.
     */
    def getThreshold: _root_.scala.Double = threshold.getOrElse(0.0)
    def clearThreshold: SupportVectorMachine = copy(threshold = None)
    def withThreshold(__v: _root_.scala.Double): SupportVectorMachine = copy(threshold = Some(__v))
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.number match {
        case 1 => coefficients
        case 2 => intercept
        // There is no default case, so any other field number throws a MatchError.
        case 3 => threshold
      }
    }
    def companion = ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine
}

object SupportVectorMachine extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine] = this
  /**
   * Entries 1 and 2 must be present, or the map lookup throws. Entry 3 falls back to None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine = ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine(
    fieldsMap(1).asInstanceOf[ml.bundle.v1.core.linalg.Vector.Vector],
    fieldsMap(2).asInstanceOf[_root_.scala.Double],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[_root_.scala.Double]]
  )
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("SupportVectorMachine", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.core.classification.SupportVectorMachine.InternalFields_mlBundleV1CoreClassificationSupportVectorMachineProto.internalFieldsFor("ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine"))
  /**
   * The threshold keeps its default of None.
   */
  lazy val defaultInstance = ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine(
    coefficients = ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance,
    intercept = 0.0
  )
  implicit class SupportVectorMachineLens[UpperPB](_l: Lens[UpperPB, ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine]) extends ObjectLens[UpperPB, ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine](_l) {
    def coefficients: Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector] = field(_.coefficients)((c_, f_) => c_.copy(coefficients = f_))
    def intercept: Lens[UpperPB, _root_.scala.Double] = field(_.intercept)((c_, f_) => c_.copy(intercept = f_))
    /**
     * Setting through this lens always stores Some. Clearing the threshold needs optionalThreshold
     * with None.
     */
    def threshold: Lens[UpperPB, _root_.scala.Double] = field(_.getThreshold)((c_, f_) => c_.copy(threshold = Some(f_)))
    def optionalThreshold: Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom and the cases in getField.
   */
  final val COEFFICIENTS_FIELD_NUMBER = 1
  final val INTERCEPT_FIELD_NUMBER = 2
  final val THRESHOLD_FIELD_NUMBER = 3
}
