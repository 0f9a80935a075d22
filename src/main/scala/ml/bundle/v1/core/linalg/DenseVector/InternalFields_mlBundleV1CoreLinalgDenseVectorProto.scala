/*
 * Maps a message's fully qualified Scala name to its field descriptors; the one known name gets a
 * single repeated double field named values, numbered 1, at index 0.
 */
package ml.bundle.v1.core.linalg.DenseVector

object InternalFields_mlBundleV1CoreLinalgDenseVectorProto {
  /**
   * Any other name throws a MatchError.
   */
  def internalFieldsFor(scalaName: String): Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.linalg.DenseVector.DenseVector" => Seq(new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(0, 1, "values", _root_.com.trueaccord.scalapb.Descriptors.Repeated, new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None))
  }
}
