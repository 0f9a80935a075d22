/*
 * Models a protobuf message whose only field, repeated field 1, holds doubles, as an immutable
 * case class plus its companion. writeTo emits each value unpacked as one tag byte and eight
 * bytes, serializedSize counts exactly those bytes, and mergeFrom reads that form back. The
 * companion supplies the empty default, a descriptor built from the internal fields lookup, a
 * map-based constructor and a lens on values.
 */
package ml.bundle.v1.core.linalg.DenseVector

@SerialVersionUID(0L)
final case class DenseVector(
    values: _root_.scala.Seq[Double] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DenseVector] with com.trueaccord.lenses.Updatable[DenseVector] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each value costs 9 bytes: one tag byte (field 1 with the fixed64 wire type, which encodes
      // as 9) plus the eight-byte double, so three values give 27.
      __size += 9 * values.size
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      values.foreach { __v =>
        output.writeDouble(1, __v)
      };
    }
    /**
     * Returns a new instance rather than changing this one; the existing values come first and
     * decoded values are appended after them.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.linalg.DenseVector.DenseVector = {
      val __values = (_root_.scala.collection.immutable.Vector.newBuilder[Double] ++= this.values)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 signals the end of the input and stops the loop.
          case 0 => _done__ = true
          // Tag 9 is field 1 with the fixed64 wire type, the form writeTo writes.
          case 9 =>
            __values += __input.readDouble()
          // Any other tag is skipped, so its data does not reach the result.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.linalg.DenseVector.DenseVector(
          values = __values.result()
      )
    }
    def clearValues = copy(values = Nil)
    def addValues(__vs: Double*): DenseVector = addAllValues(__vs)
    def addAllValues(__vs: TraversableOnce[Double]): DenseVector = copy(values = values ++ __vs)
    def withValues(__v: _root_.scala.Seq[Double]): DenseVector = copy(values = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Any other field number throws a MatchError.
        case 1 => values
      }
    }
    def companion = ml.bundle.v1.core.linalg.DenseVector.DenseVector
}

object DenseVector extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.linalg.DenseVector.DenseVector] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.linalg.DenseVector.DenseVector] = this
  /**
   * A map without key 1 yields an empty vector.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.linalg.DenseVector.DenseVector = ml.bundle.v1.core.linalg.DenseVector.DenseVector(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.Seq[Double]]
  )
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("DenseVector", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.core.linalg.DenseVector.InternalFields_mlBundleV1CoreLinalgDenseVectorProto.internalFieldsFor("ml.bundle.v1.core.linalg.DenseVector.DenseVector"))
  lazy val defaultInstance = ml.bundle.v1.core.linalg.DenseVector.DenseVector(
  )
  implicit class DenseVectorLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.linalg.DenseVector.DenseVector]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.linalg.DenseVector.DenseVector](_l) {
    def values: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[Double]] = field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val VALUES_FIELD_NUMBER = 1
}
