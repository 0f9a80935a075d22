/*
 * Immutable protobuf message holding an integer feature index and a double threshold, together
 * with the binary encoding, decoding, field lookup and lens support that the ScalaPB runtime works
 * with. writeTo and serializedSize both treat field 1 as a varint and field 2 as a fixed 64-bit
 * double. mergeFrom reads those fields back on top of the current values, and the companion
 * supplies defaults, the descriptor and map-based construction.
 */
package ml.bundle.v1.core.tree.ContinuousSplit

import com.trueaccord.lenses.Lens
import com.trueaccord.lenses.ObjectLens
import com.trueaccord.lenses.Updatable
import com.trueaccord.scalapb.GeneratedMessage
import com.trueaccord.scalapb.GeneratedMessageCompanion
import com.trueaccord.scalapb.Message

@SerialVersionUID(0L)
final case class ContinuousSplit(
    featureIndex: _root_.scala.Int,
    threshold: _root_.scala.Double
    ) extends GeneratedMessage with Message[ContinuousSplit] with Updatable[ContinuousSplit] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, featureIndex)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, threshold)
      __size
    }
    /**
     * Writes both fields even when they are zero, in the same field-number order that
     * serializedSize measures.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeUInt32(1, featureIndex)
      output.writeDouble(2, threshold)
    }
    /**
     * Starts from this message's values, so any field absent from the input keeps its current
     * value.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit = {
      var __featureIndex = this.featureIndex
      var __threshold = this.threshold
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // A tag packs the field number and wire type: 8 is field 1 with varint type 0 (1<<3|0),
        // and 17 is field 2 with fixed64 type 1 (2<<3|1). readTag gives 0 at end of input, which
        // stops the loop.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __featureIndex = __input.readUInt32()
          case 17 =>
            __threshold = __input.readDouble()
          // Unknown fields are skipped and not kept, and a field that appears twice keeps its last
          // value.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit(
          featureIndex = __featureIndex,
          threshold = __threshold
      )
    }
    def withFeatureIndex(__v: _root_.scala.Int): ContinuousSplit = copy(featureIndex = __v)
    def withThreshold(__v: _root_.scala.Double): ContinuousSplit = copy(threshold = __v)
    /**
     * Dispatches on the descriptor's field number; any number other than 1 or 2 throws a
     * MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => featureIndex
        case 2 => threshold
      }
    }
    def companion = ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit
}

object ContinuousSplit extends GeneratedMessageCompanion[ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit] {
  implicit def messageCompanion: GeneratedMessageCompanion[ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit] = this
  /**
   * Needs keys 1 and 2 holding an Int and a Double. A missing key throws NoSuchElementException,
   * and a value of the wrong type throws ClassCastException.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit = {
    ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit(
      fieldsMap(1).asInstanceOf[_root_.scala.Int],
      fieldsMap(2).asInstanceOf[_root_.scala.Double]
    )
  }
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor(
    "ContinuousSplit",
    this,
    None,
    Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreTreeContinuousSplitProto.internalFieldsFor("ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit")
  )
  /**
   * All fields are zero, which is what mergeFrom yields from this instance on empty input.
   */
  lazy val defaultInstance = ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit(
    featureIndex = 0,
    threshold = 0.0
  )
  /**
   * Lets a lens that focuses on a ContinuousSplit inside an enclosing UpperPB narrow to either
   * field, with each setter rebuilding the message through copy.
   */
  implicit class ContinuousSplitLens[UpperPB](_l: Lens[UpperPB, ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit]) extends ObjectLens[UpperPB, ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit](_l) {
    def featureIndex: Lens[UpperPB, _root_.scala.Int] = field(_.featureIndex)((c_, f_) => c_.copy(featureIndex = f_))
    def threshold: Lens[UpperPB, _root_.scala.Double] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
  }
  final val FEATUREINDEX_FIELD_NUMBER = 1
  final val THRESHOLD_FIELD_NUMBER = 2
}
