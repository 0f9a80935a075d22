/*
 * Holds a protobuf message with two optional vector fields, std and mean, and encodes it to and
 * decodes it from the protobuf wire format. writeTo writes each present field as a
 * length-delimited record, with a length prefix taken from the nested vector's serializedSize.
 * serializedSize adds up the same pieces, so the two methods must stay in step. mergeFrom reads
 * tags until the end marker and folds each record into the current values to build a new instance.
 * The companion rebuilds instances from a field-number map and offers lenses for reading and
 * updating the fields.
 */
package ml.bundle.v1.core.feature.StandardScaler

import com.trueaccord.lenses.{Lens, Updatable}

@SerialVersionUID(0L)
final case class StandardScaler(
                                 std: Option[ml.bundle.v1.core.linalg.Vector.Vector] = None,
                                 mean: Option[ml.bundle.v1.core.linalg.Vector.Vector] = None
                                 ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StandardScaler] with Updatable[StandardScaler] {
  /**
   * Computed once on first use, which holds because the instance never changes; the field is
   * excluded from Java serialization.
   */
  @transient
  lazy val serializedSize: Int = {
    import com.google.protobuf.{CodedOutputStream => __CodedOutputStream}
    var __size = 0

    if (std.isDefined) {
      val __value = std.get
      // Counts one tag byte, the varint length prefix and then the payload, so a 5-byte vector
      // adds 1 + 1 + 5 = 7.
      __size += 1 + __CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize
    }
    if (mean.isDefined) {
      val __value = mean.get
      __size += 1 + __CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
    std.foreach { __v =>
      // Wire type 2 marks a length-delimited field; an absent field writes nothing at all.
      output.writeTag(1, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    mean.foreach { __v =>
      output.writeTag(2, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
  }

  /**
   * Starts from this instance's values, so a field that is already set is kept unless the stream
   * carries a record for it.
   */
  def mergeFrom(__input: com.google.protobuf.CodedInputStream): StandardScaler = {
    var __std = this.std
    var __mean = this.mean
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        // A tag of 0 signals the end of input.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). The incoming vector is merged onto
        // the existing one rather than replacing it, starting from the default vector when unset.
        case 10 =>
          __std = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __std.getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance)))
        case 18 =>
          __mean = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __mean.getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance)))
        // Unknown fields are skipped and not kept on the result.
        case tag => __input.skipField(tag)
      }
    }
    StandardScaler(
      std = __std,
      mean = __mean
    )
  }
  /**
   * Returns the default vector when std is unset, so absent and default can only be told apart
   * through the Option.
   */
  def getStd: ml.bundle.v1.core.linalg.Vector.Vector = std.getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance)
  def clearStd: StandardScaler = copy(std = None)
  def withStd(__v: ml.bundle.v1.core.linalg.Vector.Vector): StandardScaler = copy(std = Some(__v))
  def getMean: ml.bundle.v1.core.linalg.Vector.Vector = mean.getOrElse(ml.bundle.v1.core.linalg.Vector.Vector.defaultInstance)
  def clearMean: StandardScaler = copy(mean = None)
  def withMean(__v: ml.bundle.v1.core.linalg.Vector.Vector): StandardScaler = copy(mean = Some(__v))
  def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
    __field.number match {
      case 1 => std
      case 2 => mean
    }
  }
  def companion = ml.bundle.v1.core.feature.StandardScaler.StandardScaler
}

object StandardScaler extends com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.feature.StandardScaler.StandardScaler] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ml.bundle.v1.core.feature.StandardScaler.StandardScaler] = this
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): ml.bundle.v1.core.feature.StandardScaler.StandardScaler =
    // Field numbers missing from the map become None.
    StandardScaler(
      fieldsMap.getOrElse(1, None).asInstanceOf[Option[ml.bundle.v1.core.linalg.Vector.Vector]],
      fieldsMap.getOrElse(2, None).asInstanceOf[Option[ml.bundle.v1.core.linalg.Vector.Vector]]
    )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("StandardScaler", this,
    None, Seq(),
    Seq(),
    InternalFields_mlBundleV1CoreFeatureStandardScalerProto.internalFieldsFor("ml.bundle.v1.core.feature.StandardScaler.StandardScaler"))
  lazy val defaultInstance = ml.bundle.v1.core.feature.StandardScaler.StandardScaler(
  )
  implicit class StandardScalerLens[UpperPB](_l: Lens[UpperPB, ml.bundle.v1.core.feature.StandardScaler.StandardScaler]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ml.bundle.v1.core.feature.StandardScaler.StandardScaler](_l) {
    /**
     * Reading yields the default vector when unset, while setting always stores Some; optionalStd
     * can store None.
     */
    def std: Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector] = field(_.getStd)((c_, f_) => c_.copy(std = Some(f_)))
    def optionalStd: Lens[UpperPB, Option[ml.bundle.v1.core.linalg.Vector.Vector]] = field(_.std)((c_, f_) => c_.copy(std = f_))
    def mean: Lens[UpperPB, ml.bundle.v1.core.linalg.Vector.Vector] = field(_.getMean)((c_, f_) => c_.copy(mean = Some(f_)))
    def optionalMean: Lens[UpperPB, Option[ml.bundle.v1.core.linalg.Vector.Vector]] = field(_.mean)((c_, f_) => c_.copy(mean = f_))
  }
  final val STD_FIELD_NUMBER = 1
  final val MEAN_FIELD_NUMBER = 2
}
