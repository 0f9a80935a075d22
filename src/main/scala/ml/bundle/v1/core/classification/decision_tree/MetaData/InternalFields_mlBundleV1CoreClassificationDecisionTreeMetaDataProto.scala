/*
 * Describes the decision-tree MetaData message's two required fields, numFeatures and numClasses,
 * as ScalaPB descriptors looked up by that message's Scala name.
 */
package ml.bundle.v1.core.classification.decision_tree.MetaData

object InternalFields_mlBundleV1CoreClassificationDecisionTreeMetaDataProto {
  import com.trueaccord.scalapb.Descriptors._
  
  /**
   * Any other name throws a MatchError. Both fields are protobuf UINT32, which is carried in a
   * signed Java int, so values above the int range read back as negative numbers.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.Seq[FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.classification.decision_tree.MetaData.MetaData" => _root_.scala.Seq(
    FieldDescriptor(
      0,
      1,
      "numFeatures",
      Required,
      _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
      false,
      None
    ),
    FieldDescriptor(
      1,
      2,
      "numClasses",
      Required,
      _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
      false,
      None
    )
  )
  }
}
