/*
 * Returns the field descriptors for StringIndexer, the one repeated string field strings with
 * number 1, which the StringIndexer companion uses to build its descriptor.
 */
package ml.bundle.v1.core.feature.StringIndexer

import _root_.com.trueaccord.scalapb.Descriptors._

object InternalFields_mlBundleV1CoreFeatureStringIndexerProto {
  
  /**
   * A name other than the single case throws a MatchError.
   */
  def internalFieldsFor(scalaName: String): Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.feature.StringIndexer.StringIndexer" => Seq(
      new FieldDescriptor(
        0,
        1,
        "strings",
        Repeated,
        new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING,
          com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
        false,
        None
      )
      )
  }
}
