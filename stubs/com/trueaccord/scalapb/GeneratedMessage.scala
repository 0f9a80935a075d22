// Stand-in for the ScalaPB 0.4 runtime, which no registry serves: only what the message classes call.
package com.trueaccord.scalapb

import com.google.protobuf.{CodedInputStream, CodedOutputStream}

trait GeneratedMessage extends Serializable {
  def serializedSize: Int
  def writeTo(output: CodedOutputStream): Unit
  def getField(field: Descriptors.FieldDescriptor): Any
  def companion: GeneratedMessageCompanion[_]

  def toByteArray: Array[Byte] = {
    val bytes = new Array[Byte](serializedSize)
    val output = CodedOutputStream.newInstance(bytes)
    writeTo(output)
    output.checkNoSpaceLeft()
    bytes
  }
}

trait Message[A] {
  def mergeFrom(input: CodedInputStream): A
}

trait GeneratedMessageCompanion[A <: GeneratedMessage with Message[A]] {
  def defaultInstance: A
  def descriptor: Descriptors.MessageDescriptor
  def fromFieldsMap(fieldsMap: Map[Int, Any]): A

  def parseFrom(bytes: Array[Byte]): A = defaultInstance.mergeFrom(CodedInputStream.newInstance(bytes))
}

trait GeneratedEnum extends Serializable {
  def id: Int
  def name: String
}

trait GeneratedEnumCompanion[A <: GeneratedEnum] {
  def fromValue(value: Int): A
  def values: Seq[A]
  def descriptor: Descriptors.EnumDescriptor
}

trait GeneratedOneof extends Serializable

object LiteParser {
  /** Reads a length-prefixed nested message and merges it into the given one. */
  def readMessage[A <: Message[A]](input: CodedInputStream, message: A): A = {
    val length = input.readRawVarint32()
    val oldLimit = input.pushLimit(length)
    val result = message.mergeFrom(input)
    // Unlike ScalaPB's LiteParser, this stub skips checkLastTagWas(0) before popLimit, so it never
    // checks that the nested read ended on tag 0.
    input.popLimit(oldLimit)
    result
  }
}
