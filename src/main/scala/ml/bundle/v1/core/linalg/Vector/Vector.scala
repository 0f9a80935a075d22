/*
 * Holds a protobuf message whose content is a oneof: a DenseVector under field 1, a SparseVector
 * under field 2, or nothing. Decoding runs through mergeFrom, which reads tags until the end of
 * input and folds each entry into the current Data value. Encoding runs through serializedSize and
 * writeTo, which emit at most one length-delimited field because Data carries a single case. The
 * companion adds the default instance, the descriptor, rebuilding from a field-number map and
 * lenses, and each of these replaces the whole Data value.
 */
package ml.bundle.v1.core.linalg.Vector

import ml.bundle.v1.core.linalg.DenseVector.DenseVector
import ml.bundle.v1.core.linalg.SparseVector.SparseVector

@SerialVersionUID(0L)
final case class Vector(
    data: ml.bundle.v1.core.linalg.Vector.Vector.Data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Vector] with com.trueaccord.lenses.Updatable[Vector] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      if (data.dense.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(data.dense.get.serializedSize) + data.dense.get.serializedSize }
      if (data.sparse.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(data.sparse.get.serializedSize) + data.sparse.get.serializedSize }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Data holds only one case, so at most one of these two blocks writes anything.
      data.dense.foreach { __v =>
        output.writeTag(1, 2)
        // The length prefix must equal the body's serializedSize, or a reader would misplace field
        // boundaries.
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      data.sparse.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): ml.bundle.v1.core.linalg.Vector.Vector = {
      // Starting from this.data makes decoding merge onto the existing content rather than start
      // from empty.
      var __data = this.data
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is field 2 the same way.
          // A later entry of the same case merges into the value read so far; one of the other
          // case replaces it, so the case read last wins.
          case 10 =>
            __data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Dense(com.trueaccord.scalapb.LiteParser.readMessage(__input, __data.dense.getOrElse(DenseVector.defaultInstance)))
          case 18 =>
            __data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Sparse(com.trueaccord.scalapb.LiteParser.readMessage(__input, __data.sparse.getOrElse(SparseVector.defaultInstance)))
          // Unknown fields are skipped and not kept, so re-encoding drops them.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.linalg.Vector.Vector(
          data = __data
      )
    }
    /**
     * Yields the default instance when the sparse case or no case is set, so callers cannot tell
     * unset from default here.
     */
    def getDense: DenseVector = data.dense.getOrElse(DenseVector.defaultInstance)
    /**
     * Setting dense discards any sparse value, keeping the oneof exclusive.
     */
    def withDense(__v: DenseVector): Vector = copy(data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Dense(__v))
    def getSparse: SparseVector = data.sparse.getOrElse(SparseVector.defaultInstance)
    def withSparse(__v: SparseVector): Vector = copy(data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Sparse(__v))
    def clearData: Vector = copy(data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Empty)
    def withData(__v: ml.bundle.v1.core.linalg.Vector.Vector.Data): Vector = copy(data = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @unchecked) match {
        case 1 => data.dense
        case 2 => data.sparse
      }
    }
    def companion = ml.bundle.v1.core.linalg.Vector.Vector
}

object Vector extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.linalg.Vector.Vector] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.linalg.Vector.Vector] = this
  /**
   * If both keys hold values, dense wins over sparse; absent keys give Empty.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.linalg.Vector.Vector = {
    ml.bundle.v1.core.linalg.Vector.Vector(
      fieldsMap.getOrElse(1, None).asInstanceOf[Option[DenseVector]].map(ml.bundle.v1.core.linalg.Vector.Vector.Data.Dense).orElse[ml.bundle.v1.core.linalg.Vector.Vector.Data](fieldsMap.getOrElse(2, None).asInstanceOf[Option[SparseVector]].map(ml.bundle.v1.core.linalg.Vector.Vector.Data.Sparse)).getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.Data.Empty)
    )
  }
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Vector", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreLinalgVectorProto.internalFieldsFor("ml.bundle.v1.core.linalg.Vector.Vector"))
  lazy val defaultInstance = ml.bundle.v1.core.linalg.Vector.Vector(
  )
  /**
   * The trait defaults report no case, and each case overrides only its own accessor and flag.
   */
  sealed trait Data extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def number: Int
    def isDense: Boolean = false
    def isSparse: Boolean = false
    def dense: Option[DenseVector] = None
    def sparse: Option[SparseVector] = None
  }
  object Data extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends Data {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      /**
       * 0 marks the absence of any field, matching no wire field number.
       */
      override def number: Int = 0
    }
  
    @SerialVersionUID(0L)
    case class Dense(value: DenseVector) extends Data {
      override def isDense: Boolean = true
      override def dense: Option[DenseVector] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class Sparse(value: SparseVector) extends Data {
      override def isSparse: Boolean = true
      override def sparse: Option[SparseVector] = Some(value)
      override def number: Int = 2
    }
  }
  implicit class VectorLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector](_l) {
    /**
     * These setters replace the entire oneof, so writing dense through the lens clears a sparse
     * value.
     */
    def dense: com.trueaccord.lenses.Lens[UpperPB, DenseVector] = field(_.getDense)((c_, f_) => c_.copy(data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Dense(f_)))
    def sparse: com.trueaccord.lenses.Lens[UpperPB, SparseVector] = field(_.getSparse)((c_, f_) => c_.copy(data = ml.bundle.v1.core.linalg.Vector.Vector.Data.Sparse(f_)))
    def data: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  final val DENSE_FIELD_NUMBER = 1
  final val SPARSE_FIELD_NUMBER = 2
}
