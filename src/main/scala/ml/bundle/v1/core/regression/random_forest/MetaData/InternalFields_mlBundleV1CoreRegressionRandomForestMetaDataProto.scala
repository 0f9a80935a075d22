/*
 * Supplies the field descriptors for the random forest regression MetaData message, which its
 * companion's descriptor looks up by full Scala name. Both fields are required uint32 values
 * carried as Java ints.
 */
package ml.bundle.v1.core.regression.random_forest.MetaData

object InternalFields_mlBundleV1CoreRegressionRandomForestMetaDataProto {
  /**
   * Only the full name of MetaData is matched. Each descriptor gives the field's position in the
   * list and then its wire number, so numTrees is position 0 with number 1, and numFeatures is
   * position 1 with number 2.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.regression.random_forest.MetaData.MetaData" => _root_.scala.Seq(
      _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "numTrees",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        false,
        _root_.scala.None
      ),
      _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "numFeatures",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
        false,
        _root_.scala.None
      )
    )
  }
}
