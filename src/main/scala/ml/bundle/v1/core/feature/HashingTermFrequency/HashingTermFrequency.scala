/*
 * Wraps one unsigned 32-bit setting, numFeatures, as a protobuf message with binary encoding,
 * decoding, field lookup and lens access. writeTo and serializedSize handle field 1 as a varint,
 * and mergeFrom reads it back into a new instance. The companion supplies a default of 0, a
 * map-based constructor and a descriptor built from the field table in the companion file.
 */
package ml.bundle.v1.core.feature.HashingTermFrequency

@SerialVersionUID(0L)
final case class HashingTermFrequency(
  numFeatures: _root_.scala.Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[HashingTermFrequency] with com.trueaccord.lenses.Updatable[HashingTermFrequency] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      
      // Field 1 is counted even when it is 0, matching writeTo, which writes it unconditionally.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, numFeatures)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeUInt32(1, numFeatures)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency = {
      // Starting from the current value means input without field 1 keeps it, and if field 1
      // appears twice the later value wins.
      var __numFeatures = this.numFeatures
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 8 is field number 1 shifted left by three, combined with varint wire type 0.
          case 8 =>
            // Stored values above Int.MaxValue come back as negative Ints.
            __numFeatures = __input.readUInt32()
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency(
          numFeatures = __numFeatures
      )
    }
    def withNumFeatures(__v: _root_.scala.Int): HashingTermFrequency = copy(numFeatures = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => numFeatures
      }
    }
    def companion = ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency
}

object HashingTermFrequency extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency] = this
  /**
   * Key 1 must be present and hold an Int, or the lookup or cast throws.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency = ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency(
    fieldsMap(1).asInstanceOf[_root_.scala.Int]
  )
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("HashingTermFrequency", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreFeatureHashingTermFrequencyProto.internalFieldsFor("ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency"))
  lazy val defaultInstance = ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency(
    numFeatures = 0
  )
  implicit class HashingTermFrequencyLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency](_l) {
    def numFeatures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numFeatures)((c_, f_) => c_.copy(numFeatures = f_))
  }
  final val NUMFEATURES_FIELD_NUMBER = 1
}
