/*
 * Defines an immutable protobuf message holding an ordered list of strings, which goes on the wire
 * as repeated field 1. writeTo emits each string under field 1, and serializedSize adds up the
 * same per-string sizes. mergeFrom appends the parsed strings to the existing ones until it reads
 * tag 0. The companion builds the message descriptor from
 * InternalFields_mlBundleV1CoreFeatureReverseStringIndexerProto and offers a lens on strings.
 */
package ml.bundle.v1.core.feature.ReverseStringIndexer

import com.trueaccord.lenses.Updatable
import com.trueaccord.lenses.ObjectLens
import com.trueaccord.scalapb.GeneratedMessage
import com.trueaccord.scalapb.GeneratedMessageCompanion
import com.trueaccord.scalapb.Message
import com.trueaccord.lenses.Lens

@SerialVersionUID(0L)
final case class ReverseStringIndexer(
    strings: Seq[String] = Nil
    ) extends GeneratedMessage with Message[ReverseStringIndexer] with Updatable[ReverseStringIndexer] {
    @transient
    override lazy val serializedSize: Int = {
      var __size = 0
      strings.foreach(__v => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __v))
      __size
    }
    override def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      strings.foreach { __v =>
        output.writeString(1, __v)
      };
    }
    override def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ReverseStringIndexer = {
      // Seeds the builder with the current strings so that parsing appends rather than replaces;
      // for example, existing [a] plus wire strings b and c gives [a, b, c].
      val __strings = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.strings)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // field 1, length-delimited
          case 10 =>
            // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2.
            __strings += __input.readString()
          // Unknown fields are skipped and not kept.
          case tag => __input.skipField(tag)
        }
      }
      ReverseStringIndexer(
          strings = __strings.result()
      )
    }
    def clearStrings = copy(strings = Nil)
    def addStrings(__vs: _root_.scala.Predef.String*): ReverseStringIndexer = addAllStrings(__vs)
    /**
     * Appends after the existing strings; for example, addStrings("x") on [a] yields [a, x].
     */
    def addAllStrings(__vs: TraversableOnce[_root_.scala.Predef.String]): ReverseStringIndexer = copy(strings = strings ++ __vs)
    def withStrings(__v: Seq[_root_.scala.Predef.String]): ReverseStringIndexer = copy(strings = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Only field number 1 is handled; any other number throws a MatchError.
        case 1 => strings
      }
    }
    def companion = ReverseStringIndexer
}

object ReverseStringIndexer extends GeneratedMessageCompanion[ReverseStringIndexer] {
  implicit def messageCompanion: GeneratedMessageCompanion[ReverseStringIndexer] = this
  /**
   * A missing key 1 yields an empty list, and the value is cast to Seq[String] without a check.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ReverseStringIndexer = ReverseStringIndexer(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[Seq[_root_.scala.Predef.String]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor(
    "ReverseStringIndexer",
    this,
    None,
    Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreFeatureReverseStringIndexerProto.internalFieldsFor("ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer")
  )
  lazy val defaultInstance = ReverseStringIndexer(
  )
  implicit class ReverseStringIndexerLens[UpperPB](_l: Lens[UpperPB, ReverseStringIndexer]) extends ObjectLens[UpperPB, ReverseStringIndexer](_l) {
    def strings: Lens[UpperPB, Seq[String]] = field(_.strings)((c_, f_) => c_.copy(strings = f_))
  }
  final val STRINGS_FIELD_NUMBER = 1
}
