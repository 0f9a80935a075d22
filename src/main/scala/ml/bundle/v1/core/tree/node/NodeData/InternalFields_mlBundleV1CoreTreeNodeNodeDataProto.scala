/*
 * Gives ScalaPB the field descriptors of the NodeData message, looked up by its fully qualified
 * Scala name. It has two optional message fields, internal (number 1) and leaf (number 2), and
 * both belong to the data oneof, so at most one is set.
 */
package ml.bundle.v1.core.tree.node.NodeData

object InternalFields_mlBundleV1CoreTreeNodeNodeDataProto {
  def internalFieldsFor(scalaName: String): Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Each descriptor gives its position, wire number, name, label, type, packed flag and oneof
    // name; any other name matches no case and throws MatchError.
    case "ml.bundle.v1.core.tree.node.NodeData.NodeData" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      0,
      1,
      "internal",
      _root_.com.trueaccord.scalapb.Descriptors.Optional,
      new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData.descriptor),
      false,
      Some("data")
    ), new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      1,
      2,
      "leaf",
      _root_.com.trueaccord.scalapb.Descriptors.Optional,
      new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData.descriptor),
      false,
      Some("data")
    ))
  }
}
