/*
 * Lists the four field descriptors of an internal tree node. The first three are required doubles:
 * prediction, gain and impurity. The fourth is a required split whose type points at the split
 * message's descriptor. Positions run 0 to 3 and protobuf field numbers run 1 to 4, so each number
 * is its index plus one; for example, gain sits at index 1 with number 2. Only the exact name in
 * the match is accepted, and any other throws scala.MatchError.
 */
package ml.bundle.v1.core.tree.node.InternalNodeData

object InternalFields_mlBundleV1CoreTreeNodeInternalNodeDataProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Building the split field's type reads Split.descriptor, so that message's descriptor is
    // initialised before this sequence is returned.
    case "ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData" => Seq(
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
        "gain",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        2,
        3,
        "impurity",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE),
        false,
        None),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        3,
        4,
        "split",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.tree.Split.Split.descriptor),
        false,
        None)
    )
  }
}
