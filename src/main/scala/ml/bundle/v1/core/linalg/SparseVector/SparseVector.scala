/*
 * Holds a sparse vector as a protobuf message with a declared size, a list of indices and a list
 * of values, and converts it to and from the protobuf wire format. serializedSize precomputes the
 * byte count for the message, and writeTo emits field 1, then each index as field 2, then each
 * value as field 3, with one tag per element. mergeFrom reads those same tags back onto a copy of
 * the current instance, and the with, add and clear methods each return a modified copy. The
 * companion supplies the descriptor, a default instance, a builder from a field-number map and
 * lenses for the three fields.
 */
package ml.bundle.v1.core.linalg.SparseVector

@SerialVersionUID(0L)
final case class SparseVector(
    size: Int,
    indices: Seq[Int] = Nil,
    values: Seq[Double] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SparseVector] with com.trueaccord.lenses.Updatable[SparseVector] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Varint fields are sized by value: computeUInt32Size counts the tag byte plus the varint
      // bytes, so an index of 300 costs 1 + 2 = 3 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, size)
      indices.foreach(__v => __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __v))
      // each double field costs 1 tag byte plus 8 fixed bytes
      __size += 9 * values.size
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeUInt32(1, size)
      indices.foreach { __v =>
        output.writeUInt32(2, __v)
      }
      values.foreach { __v =>
        output.writeDouble(3, __v)
      }
    }
    /**
     * Starts from this instance's fields, so indices and values read from the stream are appended
     * after the existing ones, while a size that is read replaces the current one.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.linalg.SparseVector.SparseVector = {
      var __size = this.size
      val __indices = (Vector.newBuilder[Int] ++= this.indices)
      val __values = (Vector.newBuilder[Double] ++= this.values)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 16 is field 2
        // as a varint, and 25 is field 3 as fixed 64-bit (3*8+1); 0 means the input is exhausted.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __size = __input.readUInt32()
          case 16 =>
            __indices += __input.readUInt32
          case 25 =>
            __values += __input.readDouble()
          // Tags for fields this message does not define are skipped, so parsing continues past
          // them.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.linalg.SparseVector.SparseVector(
          size = __size,
          indices = __indices.result(),
          values = __values.result()
      )
    }
    def withSize(__v: Int): SparseVector = copy(size = __v)
    def clearIndices = copy(indices = Nil)
    def addIndices(__vs: Int*): SparseVector = addAllIndices(__vs)
    def addAllIndices(__vs: TraversableOnce[Int]): SparseVector = copy(indices = indices ++ __vs)
    def withIndices(__v: Seq[Int]): SparseVector = copy(indices = __v)
    def clearValues = copy(values = Nil)
    def addValues(__vs: Double*): SparseVector = addAllValues(__vs)
    def addAllValues(__vs: TraversableOnce[Double]): SparseVector = copy(values = values ++ __vs)
    def withValues(__v: Seq[Double]): SparseVector = copy(values = __v)
    /**
     * Maps a descriptor's field number to the matching constructor field, using the same numbers
     * as the wire tags.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): Any = {
      __field.number match {
        case 1 => size
        case 2 => indices
        case 3 => values
      }
    }
    def companion = ml.bundle.v1.core.linalg.SparseVector.SparseVector
}

object SparseVector extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.linalg.SparseVector.SparseVector] with scala.Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.linalg.SparseVector.SparseVector] = this
  /**
   * Field 1 must be in the map, since Map.apply throws on a missing key; absent indices or values
   * default to empty.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.linalg.SparseVector.SparseVector = ml.bundle.v1.core.linalg.SparseVector.SparseVector(
    fieldsMap(1).asInstanceOf[Int],
    fieldsMap.getOrElse(2, Nil).asInstanceOf[Seq[Int]],
    fieldsMap.getOrElse(3, Nil).asInstanceOf[Seq[Double]]
  )
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("SparseVector", this,
    None, Seq(), Seq(),
    InternalFields_mlBundleV1CoreLinalgSparseVectorProto.internalFieldsFor("ml.bundle.v1.core.linalg.SparseVector.SparseVector"))
  /**
   * Size 0, with indices and values left at their empty constructor defaults.
   */
  lazy val defaultInstance = ml.bundle.v1.core.linalg.SparseVector.SparseVector(
    size = 0
  )
  /**
   * Extends any lens that reaches a SparseVector inside a larger message, so it can focus on one
   * of the three fields; each setter rebuilds the vector via copy.
   */
  implicit class SparseVectorLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.linalg.SparseVector.SparseVector]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.linalg.SparseVector.SparseVector](_l) {
    def size: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.size)((c_, f_) => c_.copy(size = f_))
    def indices: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[Int]] = field(_.indices)((c_, f_) => c_.copy(indices = f_))
    def values: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[Double]] = field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  /**
   * These numbers match the tags that writeTo writes and that mergeFrom decodes.
   */
  final val SIZE_FIELD_NUMBER = 1
  final val INDICES_FIELD_NUMBER = 2
  final val VALUES_FIELD_NUMBER = 3
}
