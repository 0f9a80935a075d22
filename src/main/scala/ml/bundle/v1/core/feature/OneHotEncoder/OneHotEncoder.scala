/*
 * An immutable protobuf message that holds one required unsigned count, along with its wire
 * encoding and decoding. writeTo emits field 1 and mergeFrom reads it back from a stream. The
 * companion supplies the descriptor, the default instance and lenses for nested updates.
 */
package ml.bundle.v1.core.feature.OneHotEncoder

import com.trueaccord.scalapb.Descriptors._
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream

@SerialVersionUID(0L)
final case class OneHotEncoder(
                                size: Int
                              ) extends GeneratedMessage with Message[OneHotEncoder]
                              with com.trueaccord.lenses.Updatable[OneHotEncoder] {

  @transient
  lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, size)
    __size
  }

  def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
    output.writeUInt32(1, size)
  }

  def mergeFrom(__input: CodedInputStream): OneHotEncoder = {
    // Starts from the current value, so a stream without field 1 keeps it.
    var __size = this.size
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input.
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a later occurrence overwrites an
        // earlier one.
        case 8 =>
          __size = __input.readUInt32()
        case tag => __input.skipField(tag)
      }
    }
    OneHotEncoder(
        size = __size
    )
  }

  def withSize(__v: Int): OneHotEncoder = copy(size = __v)

  def getField(__field: FieldDescriptor): scala.Any = {
    __field.number match {
      case 1 => size
    }
  }

  def companion = OneHotEncoder
}

object OneHotEncoder extends GeneratedMessageCompanion[OneHotEncoder] {

  implicit def messageCompanion: GeneratedMessageCompanion[OneHotEncoder] = this

  /**
   * Looks up key 1 directly, so a map without it throws.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): OneHotEncoder = OneHotEncoder(
    fieldsMap(1).asInstanceOf[Int]
  )

  lazy val descriptor: MessageDescriptor = new MessageDescriptor(
    "OneHotEncoder",
    this,
    None,
    Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreFeatureOneHotEncoderProto.internalFieldsFor("ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder"))

  lazy val defaultInstance = OneHotEncoder(0)

  implicit class OneHotEncoderLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, OneHotEncoder]) extends com.trueaccord.lenses.ObjectLens[UpperPB, OneHotEncoder](_l) {
    def size: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.size)((c_, f_) => c_.copy(size = f_))
  }
  final val SIZE_FIELD_NUMBER = 1
}
