/*
 * Models a protobuf message that pairs a coefficient vector with a double intercept, with sizing,
 * encoding, decoding and lens support. writeTo emits field 1 as a length-prefixed nested message,
 * then field 2 as a fixed 64-bit double. mergeFrom reads those same tags back, starting from the
 * current values. The companion supplies the default instance, the descriptor and construction
 * from a field-number map.
 */
package ml.bundle.v1.core.regression.LinearRegression

import _root_.com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import _root_.com.trueaccord.scalapb.Descriptors

@SerialVersionUID(0L)
final case class LinearRegression(
    coefficients: ml.bundle.v1.core.linalg.Vector.Vector,
    intercept: _root_.scala.Double
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LinearRegression] with Updatable[LinearRegression] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // The field 1 tag takes one byte, followed by a varint length and the nested bytes; a
      // 20-byte vector gives 1 + 1 + 20 = 22.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(coefficients.serializedSize) + coefficients.serializedSize
      // The one-byte tag plus eight bytes of double gives 9 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, intercept)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeTag(1, 2)
      // The length prefix must come before the nested bytes and uses the same serializedSize as
      // the size calculation, so both agree.
      output.writeRawVarint32(coefficients.serializedSize)
      coefficients.writeTo(output)
      // No check skips 0.0, so the intercept is written even when it holds its default.
      output.writeDouble(2, intercept)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.regression.LinearRegression.LinearRegression = {
      var __coefficients = this.coefficients
      var __intercept = this.intercept
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the end of input.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2 (length-delimited), and 17 is field 2 with wire type 1
          // (64-bit); readMessage merges into the vector read so far.
          case 10 =>
            __coefficients = com.trueaccord.scalapb.LiteParser.readMessage(__input, __coefficients)
          case 17 =>
            __intercept = __input.readDouble()
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.regression.LinearRegression.LinearRegression(
          coefficients = __coefficients,
          intercept = __intercept
      )
    }
    def withCoefficients(__v: ml.bundle.v1.core.linalg.Vector.Vector): LinearRegression = copy(coefficients = __v)
    def withIntercept(__v: _root_.scala.Double): LinearRegression = copy(intercept = __v)
    /**
     * Field numbers other than 1 and 2 throw a MatchError.
     */
    def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => coefficients
        case 2 => intercept
      }
    }
    def companion = ml.bundle.v1.core.regression.LinearRegression.LinearRegression
}

object LinearRegression extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.regression.LinearRegression.LinearRegression] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.regression.LinearRegression.LinearRegression] = this
  /**
   * Both keys must be present with matching types, or the lookup or cast throws.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): ml.bundle.v1.core.regression.LinearRegression.LinearRegression = ml.bundle.v1.core.regression.LinearRegression.LinearRegression(
    fieldsMap(1).asInstanceOf[ml.bundle.v1.core.linalg.Vector.Vector],
    fieldsMap(2).asInstanceOf[_root_.scala.Double]
  )
  lazy val descriptor = new Descriptors.MessageDescriptor("LinearRegression", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.core.regression.LinearRegression.InternalFields_mlBundleV1CoreRegressionLinearRegressionProto.internalFieldsFor("ml.bundle.v1.core.regression.LinearRegression.LinearRegression"))
  lazy val defaultInstance = ml.bundle.v1.core.regression.LinearRegression.LinearRegression(
    coefficients = ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance,
    intercept = 0.0
  )
  /**
   * Lets a lens onto this message be extended to reach either field, updating through copy.
   */
  implicit class LinearRegressionLens[UpperPB](_l: Lens[UpperPB, ml.bundle.v1.core.regression.LinearRegression.LinearRegression]) extends ObjectLens[UpperPB, ml.bundle.v1.core.regression.LinearRegression.LinearRegression](_l) {
    def coefficients: Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector] = field(_.coefficients)((c_, f_) => c_.copy(coefficients = f_))
    def intercept: Lens[UpperPB, _root_.scala.Double] = field(_.intercept)((c_, f_) => c_.copy(intercept = f_))
  }
  final val COEFFICIENTS_FIELD_NUMBER = 1
  final val INTERCEPT_FIELD_NUMBER = 2
}
