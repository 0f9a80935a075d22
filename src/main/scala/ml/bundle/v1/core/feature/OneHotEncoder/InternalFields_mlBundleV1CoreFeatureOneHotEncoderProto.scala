/*
 * Maps a message's full name to its field descriptors; only the OneHotEncoder name is matched, so
 * any other name raises a MatchError.
 */
package ml.bundle.v1.core.feature.OneHotEncoder

import com.trueaccord.scalapb.Descriptors
import com.google.protobuf.Descriptors.FieldDescriptor.{JavaType, Type}

object InternalFields_mlBundleV1CoreFeatureOneHotEncoderProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): scala.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] =
    scalaName match {
    // One required unsigned 32-bit field, number 1, exposed as a Scala Int.
    case "ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder" => Seq(
      new Descriptors.FieldDescriptor(
        0,
        1,
        "size",
        Descriptors.Required,
        new Descriptors.PrimitiveType(JavaType.INT, Type.UINT32),
        false,
        None))
  }
}
