// Stand-in for the ScalaPB 0.4 runtime, which no registry serves: only what the message classes call.
package com.trueaccord.scalapb

import com.google.protobuf.Descriptors.FieldDescriptor.{JavaType, Type}

object Descriptors {
  sealed trait Label
  case object Optional extends Label
  case object Required extends Label
  case object Repeated extends Label

  sealed trait ScalaType
  case class PrimitiveType(javaType: JavaType, descriptorProtoType: Type) extends ScalaType
  case class MessageType(m: MessageDescriptor) extends ScalaType
  case class EnumType(descriptor: EnumDescriptor) extends ScalaType

  /** index is the position among the message's fields, number the wire field number. */
  case class FieldDescriptor(
    index: Int,
    number: Int,
    name: String,
    label: Label,
    scalaType: ScalaType,
    isInOneof: Boolean,
    index_in_oneof: Option[String])

  class MessageDescriptor(
    name: String,
    companion: GeneratedMessageCompanion[_],
    containingMessage: Option[MessageDescriptor],
    m: Seq[MessageDescriptor],
    e: Seq[EnumDescriptor],
    f: Seq[FieldDescriptor]) {
    def fields: Seq[FieldDescriptor] = f
  }

  class EnumDescriptor(index: Int, name: String, companion: GeneratedEnumCompanion[_])
}
