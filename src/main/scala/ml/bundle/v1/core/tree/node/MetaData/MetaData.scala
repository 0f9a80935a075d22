/*
 * Protobuf message with a single enum field, the node format, plus the companion machinery to
 * encode, decode and inspect it. serializedSize and writeTo both encode field 1 as an enum varint,
 * so the two must change together. mergeFrom reads tags until the end of input, takes format from
 * field 1, skips all other fields and returns a new instance. The companion holds the descriptor,
 * the LINEAR default, the NodeFormat enum and a lens for the format field.
 */
package ml.bundle.v1.core.tree.node.MetaData

@SerialVersionUID(0L)
final case class MetaData(
    format: ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaData] with com.trueaccord.lenses.Updatable[MetaData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, format.id)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeEnum(1, format.id)
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.node.MetaData.MetaData = {
      // Starting from the current value keeps it when the input lacks field 1; if the field
      // repeats, the last one read wins.
      var __format = this.format
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the end of the input.
          case 0 => _done__ = true
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
          case 8 =>
            __format = ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat.fromValue(__input.readEnum())
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.tree.node.MetaData.MetaData(
          format = __format
      )
    }
    def withFormat(__v: ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat): MetaData = copy(format = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Only field number 1 is matched; any other number raises a MatchError.
      __field.number match {
        case 1 => format
      }
    }
    def companion = ml.bundle.v1.core.tree.node.MetaData.MetaData
}

object MetaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.MetaData.MetaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.node.MetaData.MetaData] = this
  /**
   * Map apply on key 1 throws NoSuchElementException if the key is absent.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.tree.node.MetaData.MetaData = ml.bundle.v1.core.tree.node.MetaData.MetaData(
    fieldsMap(1).asInstanceOf[ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("MetaData", this,
    None, Seq(),
    Seq(ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat.descriptor),
    ml.bundle.v1.core.tree.node.MetaData.InternalFields_mlBundleV1CoreTreeNodeMetaDataProto.internalFieldsFor("ml.bundle.v1.core.tree.node.MetaData.MetaData"))
  lazy val defaultInstance = ml.bundle.v1.core.tree.node.MetaData.MetaData(
    format = ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat.LINEAR
  )
  sealed trait NodeFormat extends com.trueaccord.scalapb.GeneratedEnum {
    def isLinear: Boolean = false
  }
  
  object NodeFormat extends com.trueaccord.scalapb.GeneratedEnumCompanion[NodeFormat] with Serializable {
    @SerialVersionUID(0L)
    case object LINEAR extends NodeFormat {
      val id = 1
      val name = "LINEAR"
      override def isLinear: Boolean = true
    }
    
    lazy val values = Seq(LINEAR)
    /**
     * Only value 1 maps to LINEAR; any other number raises a MatchError, which mergeFrom passes
     * on.
     */
    def fromValue(value: Int): NodeFormat = value match {
      case 1 => LINEAR
    }
    lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "NodeFormat", this)
  }
  implicit class MetaDataLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.MetaData.MetaData]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.tree.node.MetaData.MetaData](_l) {
    /**
     * The getter reads format, and the setter rebuilds the message with copy.
     */
    def format: com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat] = field(_.format)((c_, f_) => c_.copy(format = f_))
  }
  final val FORMAT_FIELD_NUMBER = 1
}
