/*
 * Holds a message made of a coefficients vector and two doubles, intercept and threshold, and
 * converts it to and from the protobuf binary format. The case class sizes its own encoding,
 * writes fields 1 to 3 in order, and rebuilds itself by reading tags in mergeFrom. The companion
 * supplies the descriptor, the default instance, construction from a field-number map, and lenses
 * for updating nested copies.
 */
package ml.bundle.v1.core.classification.LogisticRegression

@SerialVersionUID(0L)
final case class LogisticRegression(
    coefficients: ml.bundle.v1.core.linalg.Vector.Vector,
    intercept: _root_.scala.Double,
    threshold: _root_.scala.Double
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LogisticRegression] with com.trueaccord.lenses.Updatable[LogisticRegression] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // Field 1 is length-delimited: a one-byte key (10 = field 1, wire type 2), then a varint
      // byte count, then the nested message's own bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(coefficients.serializedSize) + coefficients.serializedSize
      
      // computeDoubleSize includes the key, so each double costs 1 + 8 = 9 bytes here.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, intercept)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, threshold)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // The length varint must precede the nested bytes so a reader knows where coefficients end;
      // serializedSize above must match exactly what is written here.
      output.writeTag(1, 2)
      output.writeRawVarint32(coefficients.serializedSize)
      coefficients.writeTo(output)
      // Both doubles are written even when they are 0.0, matching the unconditional size counting.
      output.writeDouble(2, intercept)
      output.writeDouble(3, threshold)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression = {
      var __coefficients = this.coefficients
      var __intercept = this.intercept
      var __threshold = this.threshold
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Keys combine field number and wire type: 10 is field 1 length-delimited, 17 is field 2
        // and 25 is field 3 as 64-bit values. A key of 0 marks end of input.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the current coefficients, so a repeated field 1 is combined
            // with the earlier value rather than replacing it.
            __coefficients = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __coefficients)
          case 17 =>
            __intercept = __input.readDouble()
          case 25 =>
            __threshold = __input.readDouble()
          // Unrecognised keys are skipped and not kept, so unknown data is lost on
          // re-serialisation.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression(
          coefficients = __coefficients,
          intercept = __intercept,
          threshold = __threshold
      )
    }
    def withCoefficients(__v: ml.bundle.v1.core.linalg.Vector.Vector): LogisticRegression = copy(coefficients = __v)
    def withIntercept(__v: _root_.scala.Double): LogisticRegression = copy(intercept = __v)
    def withThreshold(__v: _root_.scala.Double): LogisticRegression = copy(threshold = __v)
    /**
     * Only field numbers 1 to 3 match; any other number throws a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => coefficients
        case 2 => intercept
        case 3 => threshold
      }
    }
    def companion = ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression
}

object LogisticRegression extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression] = this
  /**
   * Keys 1 to 3 must all be present with matching types, otherwise the lookup or cast throws.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression = ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression(
    fieldsMap(1).asInstanceOf[ml.bundle.v1.core.linalg.Vector.Vector],
    fieldsMap(2).asInstanceOf[_root_.scala.Double],
    fieldsMap(3).asInstanceOf[_root_.scala.Double]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("LogisticRegression", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreClassificationLogisticRegressionProto.internalFieldsFor("ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression"))
  /**
   * Used as the starting point for parsing, so absent fields decode as 0.0 or an empty default
   * vector.
   */
  lazy val defaultInstance = ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression(
    coefficients = ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance,
    intercept = 0.0,
    threshold = 0.0
  )
  /**
   * Lets callers focus on one field of this message through a lens from any enclosing type
   * UpperPB, each setter producing a modified copy.
   */
  implicit class LogisticRegressionLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression](_l) {
    def coefficients: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector] = field(_.coefficients)((c_, f_) => c_.copy(coefficients = f_))
    def intercept: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.intercept)((c_, f_) => c_.copy(intercept = f_))
    def threshold: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
  }
  final val COEFFICIENTS_FIELD_NUMBER = 1
  final val INTERCEPT_FIELD_NUMBER = 2
  final val THRESHOLD_FIELD_NUMBER = 3
}
