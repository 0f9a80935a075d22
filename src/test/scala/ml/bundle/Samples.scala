/*
 * Builds one filled-in sample of each message type for the round-trip, lens and wire tests, plus
 * the generic assertRoundTrip helper. Several tests assert exact values set here: dense's 0.5,
 * -1.25 and 300.0, continuousNode's feature index 130, and the pipeline's three names, so changing
 * them breaks those tests. Oneof messages are built with a with-method that picks the case, and
 * optional message fields are filled with Some so that their encoding is exercised.
 */
package ml.bundle

import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import org.junit.Assert.assertEquals

import ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression
import ml.bundle.v1.core.classification.SupportVectorMachine.SupportVectorMachine
import ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency
import ml.bundle.v1.core.feature.OneHotEncoder.OneHotEncoder
import ml.bundle.v1.core.feature.ReverseStringIndexer.ReverseStringIndexer
import ml.bundle.v1.core.feature.StandardScaler.StandardScaler
import ml.bundle.v1.core.feature.StringIndexer.StringIndexer
import ml.bundle.v1.core.linalg.DenseVector.DenseVector
import ml.bundle.v1.core.linalg.SparseVector.SparseVector
import ml.bundle.v1.core.linalg.Vector.Vector
import ml.bundle.v1.core.regression.LinearRegression.LinearRegression
import ml.bundle.v1.core.tree.CategoricalSplit.CategoricalSplit
import ml.bundle.v1.core.tree.ContinuousSplit.ContinuousSplit
import ml.bundle.v1.core.tree.Split.Split
import ml.bundle.v1.core.tree.node.InternalNodeData.InternalNodeData
import ml.bundle.v1.core.tree.node.LeafNodeData.LeafNodeData
import ml.bundle.v1.core.tree.node.NodeData.NodeData
import ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel
import ml.bundle.v1.runtime.classification.SupportVectorMachineModel.SupportVectorMachineModel
import ml.bundle.v1.runtime.feature.HashingTermFrequencyModel.HashingTermFrequencyModel
import ml.bundle.v1.runtime.feature.OneHotEncoderModel.OneHotEncoderModel
import ml.bundle.v1.runtime.feature.ReverseStringIndexerModel.ReverseStringIndexerModel
import ml.bundle.v1.runtime.feature.StandardScalerModel.StandardScalerModel
import ml.bundle.v1.runtime.feature.StringIndexerModel.StringIndexerModel
import ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel
import ml.bundle.v1.runtime.feature.VectorAssemblerModel.VectorAssemblerModel
import ml.bundle.v1.runtime.regression.LinearRegressionModel.LinearRegressionModel
import ml.bundle.v1.{core, runtime}

/** One filled-in message of each kind, shared by the tests. */
object Samples {
  val dense = Vector().withDense(DenseVector(Seq(0.5, -1.25, 300.0)))
  /**
   * Values pair with indices by position, so both lists hold two entries, and both indices lie
   * below size 300.
   */
  val sparse = Vector().withSparse(SparseVector(size = 300, indices = Seq(2, 150), values = Seq(1.5, -2.0)))

  /**
   * 1 << 18 is 262144, which takes three varint bytes.
   */
  val hashingTermFrequency = HashingTermFrequencyModel("text", "tf", HashingTermFrequency(1 << 18))
  val oneHotEncoder = OneHotEncoderModel("index", "onehot", OneHotEncoder(7))
  val reverseStringIndexer = ReverseStringIndexerModel("index", "label", ReverseStringIndexer(Seq("a", "b", "c")))
  val standardScaler = StandardScalerModel("raw", "scaled", StandardScaler(std = Some(dense), mean = Some(sparse)))
  val stringIndexer = StringIndexerModel("label", "index", StringIndexer(Seq("x", "y")))
  val tokenizer = TokenizerModel("text", "words")
  val vectorAssembler = VectorAssemblerModel(Seq("a", "b"), "features")

  val logisticRegression = LogisticRegressionModel("features", "prediction", LogisticRegression(dense, 0.1, 0.5))
  val supportVectorMachine = SupportVectorMachineModel("features", "prediction", SupportVectorMachine(sparse, -0.3, Some(0.7)))
  val classificationForest = core.classification.random_forest.MetaData.MetaData(numTrees = 200, numFeatures = 1000, numClasses = 3)
  val classificationForestColumns = runtime.classification.random_forest.MetaData.MetaData("features", "prediction")
  /**
   * 300 encodes as 0xAC 0x02 and 1000 as 0xE8 0x07, so with two tag bytes the message is six
   * bytes.
   */
  val classificationTree = core.classification.decision_tree.MetaData.MetaData(numFeatures = 300, numClasses = 1000)

  val linearRegression = LinearRegressionModel("features", "prediction", LinearRegression(sparse, 4.5))
  val regressionTree = core.regression.decision_tree.MetaData.MetaData(numFeatures = 300)
  val regressionTreeColumns = runtime.regression.decision_tree_regression.MetaData.MetaData("features", "prediction")
  val regressionForest = core.regression.random_forest.MetaData.MetaData(numTrees = 150, numFeatures = 20)
  val regressionForestColumns = runtime.regression.random_forest.MetaData.MetaData("features", "prediction")

  val categoricalNode = NodeData().withInternal(InternalNodeData(1.0, 0.25, 0.5,
    Split().withCategorical(CategoricalSplit(featureIndex = 3, numCategories = 4, categories = Seq(0.0, 2.0), isLeft = true))))
  /**
   * MessageApiTest replaces this threshold of -1.5 with 7.5 and asserts that featureIndex 130
   * survives.
   */
  val continuousNode = NodeData().withInternal(InternalNodeData(2.0, 0.125, 0.75,
    Split().withContinuous(ContinuousSplit(featureIndex = 130, threshold = -1.5))))
  /**
   * WireRulesTest parses categoricalNode's bytes followed by these and expects this leaf, because
   * the later oneof case wins.
   */
  val leafNode = NodeData().withLeaf(LeafNodeData(3.0, 0.0625, impurityStats = Some(dense)))
  val nodeFormat = core.tree.node.MetaData.MetaData(core.tree.node.MetaData.MetaData.NodeFormat.LINEAR)

  val pipeline = runtime.pipeline_model.MetaData.MetaData(Seq("tokenizer", "tf", "logistic"))

  /**
   * Lists every sample above. It must stay after them, because an object's vals initialize in
   * order and an earlier position would capture nulls.
   */
  val all: Seq[GeneratedMessage] = Seq(dense, sparse, hashingTermFrequency, oneHotEncoder, reverseStringIndexer,
    standardScaler, stringIndexer, tokenizer, vectorAssembler, logisticRegression, supportVectorMachine,
    classificationForest, classificationForestColumns, classificationTree, linearRegression, regressionTree,
    regressionTreeColumns, regressionForest, regressionForestColumns, categoricalNode, continuousNode, leafNode,
    nodeFormat, pipeline)

  /** Saves the message, loads it back through its companion and checks that nothing changed. */
  def assertRoundTrip[A <: GeneratedMessage with Message[A]](message: A)(implicit companion: GeneratedMessageCompanion[A]): A = {
    // The companion is found implicitly, as through MetaData's messageCompanion. Case-class
    // equality compares field by field, so any field lost or changed in the bytes fails here.
    val loaded = companion.parseFrom(message.toByteArray)
    assertEquals(message, loaded)
    // Returned so that callers can assert on the parsed copy, as the pipeline test does.
    loaded
  }
}
