/*
 * Lists the field descriptors of the Vector message. Its two optional fields hold a DenseVector or
 * a SparseVector, each typed by that message's own descriptor.
 */
package ml.bundle.v1.core.linalg.Vector

import ml.bundle.v1.core.linalg.DenseVector.DenseVector
import ml.bundle.v1.core.linalg.SparseVector.SparseVector

object InternalFields_mlBundleV1CoreLinalgVectorProto {
  def internalFieldsFor(scalaName: _root_.scala.Predef.String) = scalaName match {
    // Both fields carry the oneof name "data", so an encoded Vector holds at most one of dense or
    // sparse. Positions 0 and 1 map to tags 1 and 2.
    case "ml.bundle.v1.core.linalg.Vector.Vector" => _root_.scala.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        0,
        1,
        "dense",
        _root_.com.trueaccord.scalapb.Descriptors.Optional,
        _root_.com.trueaccord.scalapb.Descriptors.MessageType(DenseVector.descriptor),
        false,
        Some("data")
      ),
      new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
        1,
        2,
        "sparse",
        _root_.com.trueaccord.scalapb.Descriptors.Optional,
        _root_.com.trueaccord.scalapb.Descriptors.MessageType(SparseVector.descriptor),
        false,
        Some("data")
      )
    )
  }
}
