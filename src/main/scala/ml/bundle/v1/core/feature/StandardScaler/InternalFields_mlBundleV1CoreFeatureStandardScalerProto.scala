/*
 * Looks up field descriptors by fully qualified message name: StandardScaler has two optional
 * Vector-message fields, std (number 1) and mean (number 2).
 */
package ml.bundle.v1.core.feature.StandardScaler

import _root_.com.trueaccord.scalapb.Descriptors._

object InternalFields_mlBundleV1CoreFeatureStandardScalerProto {
  
  /**
   * Only one name is matched, so any other name throws a MatchError.
   */
  def internalFieldsFor(scalaName: String): Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.feature.StandardScaler.StandardScaler" => Seq(
      new FieldDescriptor(
        0,
        1,
        "std",
        Optional,
        new MessageType(ml.bundle.v1.core.linalg.Vector.Vector.descriptor),
        false,
        None
      )
      , new FieldDescriptor(
        1,
        2,
        "mean",
        Optional,
        new MessageType(ml.bundle.v1.core.linalg.Vector.Vector.descriptor),
        false,
        None
      )
      )
  }
}
