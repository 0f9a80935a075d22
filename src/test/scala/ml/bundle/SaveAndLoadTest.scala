/*
 * Round-trips every sample through its bytes, one test per model family, so a failure names the
 * message type that broke. The tree and forest tests also cover the column MetaData messages from
 * the runtime packages.
 */
package ml.bundle

import org.junit.Assert.assertEquals
import org.junit.Test

import ml.bundle.Samples._
import ml.bundle.support.v1.runtime.PipelineModel
import ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel
import ml.bundle.v1.runtime.feature.TokenizerModel.TokenizerModel

class SaveAndLoadTest {
  @Test def vectors(): Unit = {
    // Covers both cases of the vector oneof.
    assertRoundTrip(dense)
    assertRoundTrip(sparse)
  }

  @Test def hashingTermFrequencyModel(): Unit = assertRoundTrip(hashingTermFrequency)
  @Test def oneHotEncoderModel(): Unit = assertRoundTrip(oneHotEncoder)
  @Test def reverseStringIndexerModel(): Unit = assertRoundTrip(reverseStringIndexer)
  @Test def standardScalerModel(): Unit = assertRoundTrip(standardScaler)
  @Test def stringIndexerModel(): Unit = assertRoundTrip(stringIndexer)
  @Test def tokenizerModel(): Unit = assertRoundTrip(tokenizer)
  @Test def vectorAssemblerModel(): Unit = assertRoundTrip(vectorAssembler)

  @Test def logisticRegressionModel(): Unit = assertRoundTrip(logisticRegression)
  @Test def supportVectorMachineModel(): Unit = assertRoundTrip(supportVectorMachine)
  @Test def classificationRandomForest(): Unit = {
    assertRoundTrip(classificationForest)
    assertRoundTrip(classificationForestColumns)
  }
  @Test def classificationDecisionTree(): Unit = assertRoundTrip(classificationTree)

  @Test def linearRegressionModel(): Unit = assertRoundTrip(linearRegression)
  @Test def regressionDecisionTree(): Unit = {
    assertRoundTrip(regressionTree)
    assertRoundTrip(regressionTreeColumns)
  }
  @Test def regressionRandomForest(): Unit = {
    assertRoundTrip(regressionForest)
    assertRoundTrip(regressionForestColumns)
  }

  @Test def treeNodes(): Unit = {
    assertRoundTrip(categoricalNode)
    assertRoundTrip(continuousNode)
    assertRoundTrip(leafNode)
    assertRoundTrip(nodeFormat)
  }

  @Test def pipeline(): Unit = {
    // assertRoundTrip returns the parsed message, so the names are checked on what was read back
    // rather than on the sample.
    assertEquals(Seq("tokenizer", "tf", "logistic"), assertRoundTrip(Samples.pipeline).transformers)
    // Each model is parsed with its own companion, and the assertion expects models to give back
    // equal messages in the order they were passed.
    val models = PipelineModel(Seq(TokenizerModel.parseFrom(tokenizer.toByteArray),
      LogisticRegressionModel.parseFrom(logisticRegression.toByteArray)))
    assertEquals(Seq(tokenizer, logisticRegression), models.models)
  }
}
