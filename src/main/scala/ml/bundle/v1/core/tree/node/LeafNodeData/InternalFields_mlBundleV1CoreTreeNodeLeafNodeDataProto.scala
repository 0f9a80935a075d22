/*
 * Gives the field descriptors of a leaf tree node: required double prediction and impurity, plus
 * an optional impurityStats held as a nested vector message. Unlike the internal node it has no
 * gain or split, and impurityStats is the only field here that may be absent.
 */
package ml.bundle.v1.core.tree.node.LeafNodeData

object InternalFields_mlBundleV1CoreTreeNodeLeafNodeDataProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Field numbers 1 to 3 pair with indexes 0 to 2. A name other than this exact string throws
    // scala.MatchError, and each call rebuilds all three descriptors.
    case "ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "prediction",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "impurity",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        2,
        3,
        "impurityStats",
        _root_.com.trueaccord.scalapb.Descriptors.Optional,
        new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.linalg.Vector.Vector.descriptor),
        false,
        None)
    )
  }
}
