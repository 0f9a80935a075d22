/*
 * Supplies the field descriptor list for the MetaData message: one required uint32 field,
 * numFeatures, numbered 1 and read as a Java int.
 */
package ml.bundle.v1.core.regression.decision_tree.MetaData

/** @exclude */
object InternalFields_mlBundleV1CoreRegressionDecisionTreeMetaDataProto {
  /**
   * Matches only the exact full MetaData name; any other string throws a MatchError, since no
   * default case exists.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.regression.decision_tree.MetaData.MetaData" => _root_.scala.collection.Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "numFeatures",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(
          _root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT,
          _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32
        ),
        false,
        _root_.scala.None)
    )
  }
}
