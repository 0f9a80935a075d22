/*
 * Round-trips a nested runtime model through bytes with the outermost companion's parseFrom, then
 * edits a field two levels down. update returns a new message, so loaded keeps intercept 0.1 while
 * changed shows 0.75.
 */
package example

import ml.bundle.v1.core.classification.LogisticRegression.LogisticRegression
import ml.bundle.v1.core.linalg.DenseVector.DenseVector
import ml.bundle.v1.core.linalg.Vector.Vector
import ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel

/** Saves a logistic regression model, loads it back and changes its intercept through a lens. */
object Example {
  def main(args: Array[String]): Unit = {
    val model = LogisticRegressionModel(
      featuresCol = "features",
      predictionCol = "prediction",
      model = LogisticRegression(
        coefficients = Vector().withDense(DenseVector(Seq(0.5, -1.25, 2.0))),
        intercept = 0.1,
        threshold = 0.5))

    val bytes = model.toByteArray
    val loaded = LogisticRegressionModel.parseFrom(bytes)
    println(s"saved ${bytes.length} bytes, loaded: $loaded")

    val changed = loaded.update(_.model.intercept := 0.75)
    println(s"changed intercept to ${changed.model.intercept}: $changed")
  }
}
