/*
 * Maps a fully qualified message name to ScalaPB descriptors for that message's fields: required
 * strings inputCol and outputCol, and a required nested model message typed by the
 * ReverseStringIndexer descriptor. Callers look up the fields by passing the exact name below.
 */
package ml.bundle.v1.runtime.feature.ReverseStringIndexerModel

object InternalFields_mlBundleV1RuntimeFeatureReverseStringIndexerModelProto { 
  /**
   * Only one name is matched and there is no default case, so any other string throws
   * scala.MatchError.
   */
  def internalFieldsFor(scalaName: _root_.scala.Predef.String): _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor] = scalaName match { 
    // Each descriptor has a zero-based position (0, 1, 2), and its field number is one higher (1,
    // 2, 3).
    case "ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel" => _root_.scala.collection.Seq(
    new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      0,
      1,
      "inputCol",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
      false,
      _root_.scala.None),
    new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      1,
      2,
      "outputCol",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
      false,
      _root_.scala.None),
    new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
      2,
      3,
      "model",
      _root_.com.trueaccord.scalapb.Descriptors.Required,
      new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer.descriptor),
      false,
      _root_.scala.None)
  )
} }
