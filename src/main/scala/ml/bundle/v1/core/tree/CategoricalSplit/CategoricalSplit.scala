/*
 * An immutable protobuf message describing a tree split on a categorical feature: a feature index,
 * a category count, a list of category values and a side flag. writeTo emits fields 1 to 4 in
 * order, and serializedSize predicts the byte count of that output. mergeFrom reads tagged fields
 * until end of input and folds them over the current values into a new instance. The companion
 * rebuilds instances from a field-number map and supplies the descriptor, default instance, lenses
 * and field-number constants.
 */
package ml.bundle.v1.core.tree.CategoricalSplit

@SerialVersionUID(0L)
final case class CategoricalSplit(
    featureIndex: _root_.scala.Int,
    numCategories: _root_.scala.Int,
    categories: _root_.scala.Seq[_root_.scala.Double] = Nil,
    isLeft: _root_.scala.Boolean
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CategoricalSplit] with com.trueaccord.lenses.Updatable[CategoricalSplit] {
    /**
     * Computed once on first use, which works because the message is immutable; transient keeps it
     * out of Java serialization.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // Scalar fields are counted whatever their value, matching writeTo, which also writes zeros
      // and false.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, featureIndex)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, numCategories)
      // Each double is written unpacked, so it costs a one-byte tag (25) plus 8 fixed bytes; three
      // categories add 27 bytes.
      __size += 9 * categories.size
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, isLeft)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeUInt32(1, featureIndex)
      output.writeUInt32(2, numCategories)
      categories.foreach { __v =>
        output.writeDouble(3, __v)
      };
      output.writeBool(4, isLeft)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit = {
      var __featureIndex = this.featureIndex
      var __numCategories = this.numCategories
      // The builder is seeded with the existing categories, so values read from the input are
      // appended to them rather than replacing them.
      val __categories = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double] ++= this.categories)
      var __isLeft = this.isLeft
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // varint, 16 is field 2, 25 is field 3 as a 64-bit double, and 32 is field 4.
          case 8 =>
            __featureIndex = __input.readUInt32()
          case 16 =>
            __numCategories = __input.readUInt32()
          case 25 =>
            __categories += __input.readDouble()
          case 32 =>
            __isLeft = __input.readBool()
          // Any unmatched tag is passed to skipField and its value is dropped.
          case tag => __input.skipField(tag)
        }
      }
      // The result is a fresh instance, and the receiver stays unchanged.
      ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit(
          featureIndex = __featureIndex,
          numCategories = __numCategories,
          categories = __categories.result(),
          isLeft = __isLeft
      )
    }
    def withFeatureIndex(__v: _root_.scala.Int): CategoricalSplit = copy(featureIndex = __v)
    def withNumCategories(__v: _root_.scala.Int): CategoricalSplit = copy(numCategories = __v)
    def clearCategories = copy(categories = Nil)
    def addCategories(__vs: _root_.scala.Double*): CategoricalSplit = addAllCategories(__vs)
    /**
     * Appends to the current categories and leaves the original message untouched.
     */
    def addAllCategories(__vs: TraversableOnce[_root_.scala.Double]): CategoricalSplit = copy(categories = categories ++ __vs)
    def withCategories(__v: _root_.scala.Seq[_root_.scala.Double]): CategoricalSplit = copy(categories = __v)
    def withIsLeft(__v: _root_.scala.Boolean): CategoricalSplit = copy(isLeft = __v)
    /**
     * Only numbers 1 to 4 match; any other field number throws a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => featureIndex
        case 2 => numCategories
        case 3 => categories
        case 4 => isLeft
      }
    }
    override def companion = ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit
}

object CategoricalSplit extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit] = this
  /**
   * Keys 1, 2 and 4 must be present or the lookup throws. A missing key 3 yields an empty list.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit = ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit(
    fieldsMap(1).asInstanceOf[_root_.scala.Int],
    fieldsMap(2).asInstanceOf[_root_.scala.Int],
    fieldsMap.getOrElse(3, Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Double]],
    fieldsMap(4).asInstanceOf[_root_.scala.Boolean]
  )
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("CategoricalSplit", this,
    None, m = Seq(),
    e = Seq(),
    f = ml.bundle.v1.core.tree.CategoricalSplit.InternalFields_mlBundleV1CoreTreeCategoricalSplitProto.internalFieldsFor("ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit"))
  /**
   * categories falls back to its Nil default.
   */
  lazy val defaultInstance = ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit(
    featureIndex = 0,
    numCategories = 0,
    isLeft = false
  )
  /**
   * Lets a lens focused on this message be narrowed to one of its fields for reading or copy-based
   * updating.
   */
  implicit class CategoricalSplitLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit](_l) {
    def featureIndex: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.featureIndex)((c_, f_) => c_.copy(featureIndex = f_))
    def numCategories: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numCategories)((c_, f_) => c_.copy(numCategories = f_))
    def categories: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.categories)((c_, f_) => c_.copy(categories = f_))
    def isLeft: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isLeft)((c_, f_) => c_.copy(isLeft = f_))
  }
  final val FEATUREINDEX_FIELD_NUMBER = 1
  final val NUMCATEGORIES_FIELD_NUMBER = 2
  final val CATEGORIES_FIELD_NUMBER = 3
  final val ISLEFT_FIELD_NUMBER = 4
}
