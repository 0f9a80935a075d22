/*
 * Checks lens edits that reach through nested messages and oneof cases, and checks that each
 * message's descriptor, getField and fromFieldsMap agree.
 */
package ml.bundle

import org.junit.Assert.assertEquals
import org.junit.Test

import ml.bundle.Samples._
import ml.bundle.v1.core.linalg.DenseVector.DenseVector
import ml.bundle.v1.core.linalg.Vector.Vector

class MessageApiTest {
  @Test def nestedEditThroughLenses(): Unit = {
    // Both assignments apply to one copy, so the intercept and the rest of the sample stay as they
    // were.
    val edited = logisticRegression.update(
      _.model.coefficients.dense.values := Seq(9.0),
      _.model.threshold := 0.25)
    assertEquals(logisticRegression.model.copy(coefficients = Vector().withDense(DenseVector(Seq(9.0))), threshold = 0.25),
      edited.model)

    val node = continuousNode.update(_.internal.split.continuous.threshold := 7.5)
    assertEquals(7.5, node.getInternal.split.getContinuous.threshold, 0.0)
    assertEquals(130, node.getInternal.split.getContinuous.featureIndex)
  }

  @Test def descriptorsAnswerForEveryField(): Unit = {
    all.foreach { message =>
      val fields = message.companion.descriptor.fields
      // Indices must run from 0 to n-1 and wire numbers from 1 to n, so that fromFieldsMap's
      // lookups by number find every value getField returned.
      assertEquals(message.toString, fields.indices, fields.map(_.index))
      assertEquals(message.toString, fields.indices.map(_ + 1), fields.map(_.number))
      val rebuilt = message.companion.fromFieldsMap(fields.map(f => f.number -> message.getField(f)).toMap)
      assertEquals(message, rebuilt)
    }
    assertEquals(Seq("featuresCol", "predictionCol", "model"), logisticRegression.companion.descriptor.fields.map(_.name))
  }
}
