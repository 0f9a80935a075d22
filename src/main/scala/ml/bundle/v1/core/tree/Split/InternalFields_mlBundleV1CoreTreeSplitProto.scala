/*
 * Describes the two fields of a split message. Both are optional nested messages: categorical at
 * field number 1 and continuous at field number 2. Each takes its type from that nested message's
 * own descriptor.
 */
package ml.bundle.v1.core.tree.Split

object InternalFields_mlBundleV1CoreTreeSplitProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match {
    // Both fields carry the same group name, data, which ties them together as alternatives. Any
    // unrecognised name passed here throws scala.MatchError.
    case "ml.bundle.v1.core.tree.Split.Split" => Seq(
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "categorical",
        _root_.com.trueaccord.scalapb.Descriptors.Optional,
        new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit.descriptor),
        false,
        Some("data")),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "continuous",
        _root_.com.trueaccord.scalapb.Descriptors.Optional,
        new _root_.com.trueaccord.scalapb.Descriptors.MessageType(ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit.descriptor),
        false,
        Some("data"))
    )
  }
}
