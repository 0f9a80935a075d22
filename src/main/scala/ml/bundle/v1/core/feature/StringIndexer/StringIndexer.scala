/*
 * Holds a message with one repeated string field and converts it to and from the protobuf wire
 * format. writeTo emits each string as field 1, and serializedSize caches the matching byte count.
 * mergeFrom reads tags until end of input, appends strings to the existing ones and skips other
 * fields. The companion rebuilds instances from a field-number map, builds the descriptor from the
 * internal field list and adds a lens on strings.
 */
package ml.bundle.v1.core.feature.StringIndexer

@SerialVersionUID(0L)
final case class StringIndexer(
    strings: _root_.scala.collection.Seq[String] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StringIndexer] with com.trueaccord.lenses.Updatable[StringIndexer] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      strings.foreach(__v => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __v))
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      strings.foreach { __v =>
        output.writeString(1, __v)
      };
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.feature.StringIndexer.StringIndexer = {
      // Seeded with the current strings, so merging appends to them rather than replacing them.
      val __strings = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.strings)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
          case 10 =>
            __strings += __input.readString()
          // Fields with other tags are skipped and not kept.
          case tag => __input.skipField(tag)
        }
      }
      ml.bundle.v1.core.feature.StringIndexer.StringIndexer(
          strings = __strings.result()
      )
    }
    def clearStrings = copy(strings = Nil)
    def addStrings(__vs: String*): StringIndexer = addAllStrings(__vs)
    def addAllStrings(__vs: TraversableOnce[String]): StringIndexer = copy(strings = strings ++ __vs)
    def withStrings(__v: _root_.scala.collection.Seq[String]): StringIndexer = copy(strings = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        // Only field number 1 is matched, and any other number throws a MatchError.
        case 1 => strings
      }
    }
    def companion = ml.bundle.v1.core.feature.StringIndexer.StringIndexer
}

object StringIndexer extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.feature.StringIndexer.StringIndexer] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.feature.StringIndexer.StringIndexer] = this
  /**
   * A missing key 1 gives an empty list, and the value is cast to Seq[String] without checking.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): ml.bundle.v1.core.feature.StringIndexer.StringIndexer = ml.bundle.v1.core.feature.StringIndexer.StringIndexer(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.collection.Seq[String]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("StringIndexer", this,
    None, Seq(),
    Seq(),
    ml.bundle.v1.core.feature.StringIndexer.InternalFields_mlBundleV1CoreFeatureStringIndexerProto.internalFieldsFor("ml.bundle.v1.core.feature.StringIndexer.StringIndexer"))
  lazy val defaultInstance = ml.bundle.v1.core.feature.StringIndexer.StringIndexer(
  )
  implicit class StringIndexerLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.feature.StringIndexer.StringIndexer]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.feature.StringIndexer.StringIndexer](_l) {
    /**
     * Reads strings from the focused message and writes through copy, leaving the original
     * unchanged.
     */
    def strings: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[String]] = field(_.strings)((c_, f_) => c_.copy(strings = f_))
  }
  final val STRINGS_FIELD_NUMBER = 1
}
