/*
 * Holds a repeated list of SystemCanHandleEventModule messages as protobuf field 1 and moves it to
 * and from the proto2 wire format through the companion ADAPTER. The constructor hands ADAPTER and
 * any unrecognized bytes to Message. Equals, hashCode, toString and the adapter all read the list
 * property together with unknownFields. Decoding gathers every field-1 record in arrival order and
 * keeps other tags as unknownFields. Encoding writes those unknown bytes back after the list, so
 * unrecognized data survives a round trip.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import kotlin.jvm.JvmField

import okio.ByteString

class SystemServiceDiscoveryRequest(
  can_handle_event_modules: List<SystemCanHandleEventModule> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemServiceDiscoveryRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 with a REPEATED label means each element travels as its own tagged, length-delimited
   * record, sized and written by the element type's ADAPTER named here.
   */
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SystemCanHandleEventModule#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val can_handle_event_modules: List<SystemCanHandleEventModule> =
      immutableCopyOf("can_handle_event_modules", can_handle_event_modules)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemServiceDiscoveryRequest) return false
    // Unknown bytes count toward equality, so two requests with equal lists but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (can_handle_event_modules != other.can_handle_event_modules) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + can_handle_event_modules.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default request prints as SystemServiceDiscoveryRequest{}.
    if (can_handle_event_modules.isNotEmpty()) result +=
        """can_handle_event_modules=$can_handle_event_modules"""
    return result.joinToString(prefix = "SystemServiceDiscoveryRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    can_handle_event_modules: List<SystemCanHandleEventModule> = this.can_handle_event_modules,
    unknownFields: ByteString = this.unknownFields,
  ): SystemServiceDiscoveryRequest = SystemServiceDiscoveryRequest(can_handle_event_modules,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemServiceDiscoveryRequest> = object :
        ProtoAdapter<SystemServiceDiscoveryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemServiceDiscoveryRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemServiceDiscoveryRequest", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(value: SystemServiceDiscoveryRequest): Int {
        var size = value.unknownFields.size
        size += SystemCanHandleEventModule.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.can_handle_event_modules)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SystemServiceDiscoveryRequest) {
        SystemCanHandleEventModule.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.can_handle_event_modules)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SystemServiceDiscoveryRequest) {
        // ReverseProtoWriter fills its buffer from the end backward, so writing unknownFields
        // first places them after field 1 in the output, the same byte order the forward encode
        // produces.
        writer.writeBytes(value.unknownFields)
        SystemCanHandleEventModule.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.can_handle_event_modules)
      }

      override fun decode(reader: ProtoReader): SystemServiceDiscoveryRequest {
        val can_handle_event_modules = mutableListOf<SystemCanHandleEventModule>()
        // forEachTag reads until the message ends and returns the bytes collected by
        // readUnknownField for every tag other than 1. Each field-1 record is appended, so a
        // message with no such record decodes to an empty list.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> can_handle_event_modules.add(SystemCanHandleEventModule.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SystemServiceDiscoveryRequest(
          can_handle_event_modules = can_handle_event_modules,
          unknownFields = unknownFields
        )
      }

      // Redaction runs each element through its own adapter's redaction and drops unknownFields
      // entirely.
      override fun redact(value: SystemServiceDiscoveryRequest): SystemServiceDiscoveryRequest = value.copy(
        can_handle_event_modules =
            value.can_handle_event_modules.redactElements(SystemCanHandleEventModule.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
