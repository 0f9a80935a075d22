/*
 * Pins down wire behaviour: concatenated encodings merge, unknown fields are skipped, truncated
 * input throws, and serializedSize equals the bytes written.
 */
package ml.bundle

import java.io.ByteArrayOutputStream

import com.google.protobuf.{CodedInputStream, CodedOutputStream, InvalidProtocolBufferException}
import org.junit.Assert.{assertArrayEquals, assertEquals, fail}
import org.junit.Test

import ml.bundle.Samples._
import ml.bundle.v1.core.feature.HashingTermFrequency.HashingTermFrequency
import ml.bundle.v1.core.linalg.SparseVector.SparseVector
import ml.bundle.v1.core.linalg.Vector.Vector
import ml.bundle.v1.core.tree.node.NodeData.NodeData
import ml.bundle.v1.runtime.classification.LogisticRegressionModel.LogisticRegressionModel

class WireRulesTest {
  @Test def oneofCaseReadLastWins(): Unit = {
    // Parsing concatenated bytes merges them, so the later oneof case replaces the earlier one
    // instead of failing.
    assertEquals(sparse, Vector.parseFrom(dense.toByteArray ++ sparse.toByteArray))
    assertEquals(leafNode, NodeData.parseFrom(categoricalNode.toByteArray ++ leafNode.toByteArray))
  }

  @Test def mergeAppendsRepeatedAndKeepsLastSingular(): Unit = {
    val first = SparseVector(size = 10, indices = Seq(1), values = Seq(1.0))
    val second = SparseVector(size = 20, indices = Seq(5, 7), values = Seq(5.0, 7.0))
    // The singular size takes the later 20, while the repeated indices and values append to 1, 5,
    // 7.
    assertEquals(SparseVector(20, Seq(1, 5, 7), Seq(1.0, 5.0, 7.0)),
      first.mergeFrom(CodedInputStream.newInstance(second.toByteArray)))
    val twice = LogisticRegressionModel.parseFrom(logisticRegression.toByteArray ++ logisticRegression.toByteArray)
    // The nested coefficients message is merged, not replaced, so its repeated values double,
    // while the singular intercept is the same value read twice.
    assertEquals(Seq(0.5, -1.25, 300.0, 0.5, -1.25, 300.0), twice.model.coefficients.getDense.values)
    assertEquals(logisticRegression.model.intercept, twice.model.intercept, 0.0)
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    val extra = new ByteArrayOutputStream()
    val output = CodedOutputStream.newInstance(extra)
    // Varint, length-delimited, fixed32 and fixed64 wire types, each of which skipField must step
    // over.
    output.writeUInt64(14, 123456789L)
    output.writeString(15, "unknown")
    output.writeFixed32(16, 42)
    output.writeDouble(17, 1.5)
    output.flush()
    assertEquals(logisticRegression, LogisticRegressionModel.parseFrom(logisticRegression.toByteArray ++ extra.toByteArray))
  }

  @Test def truncatedInputThrows(): Unit = {
    val bytes = logisticRegression.toByteArray
    // Each cut leaves a field or length prefix unfinished. Only InvalidProtocolBufferException is
    // caught, so any other exception still fails the test.
    for (cut <- Seq(1, 9, bytes.length - 5)) {
      try {
        LogisticRegressionModel.parseFrom(bytes.dropRight(cut))
        fail(s"no error with $cut bytes cut off")
      } catch {
        case _: InvalidProtocolBufferException =>
      }
    }
  }

  @Test def serializedSizeMatchesBytesWritten(): Unit = {
    val twoBytes = HashingTermFrequency(300)
    // 300 is written as tag 8 (field 1, varint), then 0xAC (the low seven bits, 44, with the
    // continuation bit set), then 300 >> 7 = 2.
    assertArrayEquals(Array[Byte](8, 0xAC.toByte, 2), twoBytes.toByteArray)
    assertEquals(3, twoBytes.serializedSize)
    // As uint32, -1 is 0xFFFFFFFF: five varint bytes plus the tag, and it reads back as -1.
    val negative = HashingTermFrequency(-1)
    assertEquals(6, negative.serializedSize)
    assertEquals(6, negative.toByteArray.length)
    assertEquals(negative, HashingTermFrequency.parseFrom(negative.toByteArray))
  }
}
