/*
 * Describes the single field of node metadata: a required format typed by the NodeFormat enum
 * descriptor, at index 0 and field number 1. Any other name passed in throws scala.MatchError.
 */
package ml.bundle.v1.core.tree.node.MetaData

object InternalFields_mlBundleV1CoreTreeNodeMetaDataProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    case "ml.bundle.v1.core.tree.node.MetaData.MetaData" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "format",
        _root_.com.trueaccord.scalapb.Descriptors.Required,
        new _root_.com.trueaccord.scalapb.Descriptors.EnumType(ml.bundle.v1.core.tree.node.MetaData.MetaData.NodeFormat.descriptor),
        false,
        None)
    )
  }
}
