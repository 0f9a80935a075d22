/*
 * A protobuf message made of a list of input column names and one output column name, with its
 * binary encoding and decoding. writeTo emits each input column as field 1, in order, then the
 * output column as field 2, and serializedSize adds up the bytes for those same writes. mergeFrom
 * starts from the current values and reads tags until the input ends. The companion supplies the
 * default instance, the descriptor, construction from a field map and lenses for nested updates.
 */
package ml.bundle.v1.runtime.feature.VectorAssemblerModel

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.trueaccord.scalapb.Descriptors._

@SerialVersionUID(0L)
final case class VectorAssemblerModel(
    inputCols: Seq[_root_.scala.Predef.String] = Nil,
    outputCol: _root_.scala.Predef.String
    ) extends GeneratedMessage with Message[VectorAssemblerModel] with Updatable[VectorAssemblerModel] {
    @transient
    lazy val serializedSize: Int = {
      import _root_.com.google.protobuf.CodedOutputStream.computeStringSize
      var __size = 0
      
      inputCols.foreach(__item => __size += computeStringSize(1, __item))
      __size += computeStringSize(2, outputCol)
      __size
    }
    override def writeTo(output: CodedOutputStream): Unit = {
      inputCols.foreach { __v =>
        output.writeString(1, __v)
      };
      output.writeString(2, outputCol)
    }
    override def mergeFrom(__input: CodedInputStream): VectorAssemblerModel = {
      val __inputCols = (Vector.newBuilder[_root_.scala.Predef.String] ++= this.inputCols)
      var __outputCol = this.outputCol
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // A tag is the field number shifted left by three, OR the wire type: 10 is field 1 and 18
        // is field 2, both length-delimited (wire type 2). A tag of 0 marks the end of input, and
        // any other tag's field is skipped and dropped.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Appends, so columns read from the stream follow the ones this instance already
            // holds.
            __inputCols += __input.readString()
          case 18 =>
            // When field 2 appears more than once, the last value read wins.
            __outputCol = __input.readString()
          case tag => __input.skipField(tag)
        }
      }
      VectorAssemblerModel(
          inputCols = __inputCols.result(),
          outputCol = __outputCol
      )
    }
    def clearInputCols = copy(inputCols = Nil)
    def addInputCols(__vs: _root_.scala.Predef.String*): VectorAssemblerModel = addAllInputCols(__vs)
    def addAllInputCols(__vs: TraversableOnce[_root_.scala.Predef.String]): VectorAssemblerModel = copy(inputCols = inputCols ++ __vs)
    def withInputCols(__v: Seq[_root_.scala.Predef.String]): VectorAssemblerModel = copy(inputCols = __v)
    def withOutputCol(__v: _root_.scala.Predef.String): VectorAssemblerModel = copy(outputCol = __v)
    def getField(__field: FieldDescriptor): Any = {
      // No default case, so any field number other than 1 or 2 throws a MatchError.
      __field.number match {
        case 1 => inputCols
        case 2 => outputCol
      }
    }
    def companion = VectorAssemblerModel
}

object VectorAssemblerModel extends GeneratedMessageCompanion[VectorAssemblerModel] {
  implicit def messageCompanion: GeneratedMessageCompanion[VectorAssemblerModel] = this
  /**
   * A missing key 1 yields an empty list, but a missing key 2 throws, because the map is applied
   * directly.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): VectorAssemblerModel = VectorAssemblerModel(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[Seq[_root_.scala.Predef.String]],
    fieldsMap(2).asInstanceOf[_root_.scala.Predef.String]
  )
  lazy val descriptor: MessageDescriptor = new MessageDescriptor("VectorAssemblerModel", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1RuntimeFeatureVectorAssemblerModelProto.internalFieldsFor("ml.bundle.v1.runtime.feature.VectorAssemblerModel.VectorAssemblerModel"))
  lazy val defaultInstance = VectorAssemblerModel(
    inputCols = Nil,
    outputCol = ""
  )
  implicit class VectorAssemblerModelLens[UpperPB](_l: Lens[UpperPB, VectorAssemblerModel]) extends ObjectLens[UpperPB, VectorAssemblerModel](_l) {
    def inputCols: Lens[UpperPB, Seq[_root_.scala.Predef.String]] = field(_.inputCols)((c_, f_) => c_.copy(inputCols = f_))
    def outputCol: Lens[UpperPB, _root_.scala.Predef.String] = field(_.outputCol)((c_, f_) => c_.copy(outputCol = f_))
  }
  final val INPUTCOLS_FIELD_NUMBER = 1
  final val OUTPUTCOL_FIELD_NUMBER = 2
}
