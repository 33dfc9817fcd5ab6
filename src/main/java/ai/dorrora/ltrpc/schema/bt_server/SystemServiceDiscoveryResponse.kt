/*
 * Holds a repeated list of SystemCommandModule messages as protobuf field 1 and converts it to and
 * from proto2 bytes through the companion ADAPTER. Decode builds the list from field-1 records and
 * keeps other tags as unknownFields. Encode writes the list and then those bytes, while equals,
 * hashCode and toString use the same two values. New instances come only from the constructor or
 * copy, because the builder path always throws.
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

class SystemServiceDiscoveryResponse(
  command_modules: List<SystemCommandModule> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemServiceDiscoveryResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SystemCommandModule#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val command_modules: List<SystemCommandModule> = immutableCopyOf("command_modules",
      command_modules)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the HIDDEN deprecation level stops Kotlin callers from
   * reaching it. Use copy to change a response.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemServiceDiscoveryResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (command_modules != other.command_modules) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode value of 0 means not yet computed. With unknown-bytes hash u and an
    // empty list, whose hash is 1, the result is u*37+1. A hash that really equals 0 is recomputed
    // on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + command_modules.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (command_modules.isNotEmpty()) result += """command_modules=$command_modules"""
    return result.joinToString(prefix = "SystemServiceDiscoveryResponse{", separator = ", ", postfix
        = "}")
  }

  fun copy(
    command_modules: List<SystemCommandModule> = this.command_modules,
    unknownFields: ByteString = this.unknownFields,
  ): SystemServiceDiscoveryResponse = SystemServiceDiscoveryResponse(command_modules,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemServiceDiscoveryResponse> = object :
        ProtoAdapter<SystemServiceDiscoveryResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemServiceDiscoveryResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemServiceDiscoveryResponse", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(value: SystemServiceDiscoveryResponse): Int {
        var size = value.unknownFields.size
        // For each module, asRepeated sums the tag, the length prefix and the body size. An empty
        // list adds 0, so an empty response with no unknown bytes encodes to zero bytes.
        size += SystemCommandModule.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.command_modules)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SystemServiceDiscoveryResponse) {
        SystemCommandModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.command_modules)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SystemServiceDiscoveryResponse) {
        writer.writeBytes(value.unknownFields)
        SystemCommandModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.command_modules)
      }

      override fun decode(reader: ProtoReader): SystemServiceDiscoveryResponse {
        val command_modules = mutableListOf<SystemCommandModule>()
        // Field-1 records may be interleaved with other tags. Each one is appended as it is read,
        // so the modules keep their wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> command_modules.add(SystemCommandModule.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SystemServiceDiscoveryResponse(
          command_modules = command_modules,
          unknownFields = unknownFields
        )
      }

      // Redacts every module through SystemCommandModule.ADAPTER and clears unknownFields.
      override fun redact(value: SystemServiceDiscoveryResponse): SystemServiceDiscoveryResponse =
          value.copy(
        command_modules = value.command_modules.redactElements(SystemCommandModule.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed Java serialization version identifier for this message class.
    private const val serialVersionUID: Long = 0L
  }
}
