/*
 * Returns the ScalaPB field descriptors of the CategoricalSplit message, looked up by its fully
 * qualified Scala name. Any other name falls through the match and throws a MatchError, since
 * there is no default case.
 */
package ml.bundle.v1.core.tree.CategoricalSplit

import com.trueaccord.scalapb.Descriptors._
import com.google.protobuf.Descriptors.FieldDescriptor.{Type => PBType}
import com.google.protobuf.Descriptors.FieldDescriptor.{JavaType => PBJavaType}

object InternalFields_mlBundleV1CoreTreeCategoricalSplitProto {
  def internalFieldsFor(scalaName: String): Seq[FieldDescriptor] = {
    scalaName match {
      // Four fields in declaration order, where the first argument is the zero-based position and
      // the second the protobuf field number 1 to 4. Only categories is repeated; the others are
      // required.
      case ("ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit") => Seq(
        new FieldDescriptor(0,
          1,
          "featureIndex",
          Required,
          PrimitiveType(PBJavaType.INT, PBType.UINT32),
          false, None),
        new FieldDescriptor(1,
          2,
          "numCategories",
          Required,
          PrimitiveType(PBJavaType.INT, PBType.UINT32),
          false, None),
        new FieldDescriptor(2,
          3,
          "categories",
          Repeated,
          PrimitiveType(PBJavaType.DOUBLE, PBType.DOUBLE),
          false, None),
        new FieldDescriptor(3,
          4,
          "isLeft",
          Required,
          PrimitiveType(PBJavaType.BOOLEAN, PBType.BOOL),
          false, None)
      )
    }
  }
}
