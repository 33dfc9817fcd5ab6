/*
 * Carries one required SystemInfo in field 1 plus any unrecognized fields, and converts the
 * message to and from proto2 bytes through ADAPTER. Size and encoding hand the nested info to
 * SystemInfo.ADAPTER with tag 1. Decoding reads tag 1 through the same adapter, keeps other tags
 * as unknown bytes, and fails when info is absent. Equality, hashing, copy and redaction each
 * cover both info and unknownFields.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import kotlin.DeprecationLevel
import okio.ByteString

public class SystemGetInfoResponse(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.app_server.SystemInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val info: SystemInfo,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGetInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGetInfoResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (info != other.info) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base message's hashCode field. A value of 0 means it has not been
    // computed yet, so a real hash of 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an unknown-fields hash of 2 and an info hash of 5 combine to 2*37+5 = 79.
      result = result * 37 + info.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only info is printed here; unknownFields never appear in the string.
    result += """info=$info"""
    return result.joinToString(prefix = "SystemGetInfoResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(info: SystemInfo = this.info, unknownFields: ByteString = this.unknownFields):
      SystemGetInfoResponse = SystemGetInfoResponse(info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemGetInfoResponse> = object :
        ProtoAdapter<SystemGetInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGetInfoResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.SystemGetInfoResponse", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      public override fun encodedSize(`value`: SystemGetInfoResponse): Int {
        var size = value.unknownFields.size
        // This adds field 1's tag and the nested info's encoded size on top of the unknown bytes.
        size += SystemInfo.ADAPTER.encodedSizeWithTag(1, value.info)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SystemGetInfoResponse) {
        // The forward writer emits info first and then the unknown bytes.
        SystemInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SystemGetInfoResponse) {
        // ReverseProtoWriter fills from the end, so the steps run opposite to the forward encode
        // and yield the same byte layout.
        writer.writeBytes(value.unknownFields)
        SystemInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
      }

      public override fun decode(reader: ProtoReader): SystemGetInfoResponse {
        var info: SystemInfo? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, the last value read replaces the earlier ones.
              1 -> info = SystemInfo.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return SystemGetInfoResponse(
          info = info ?: throw missingRequiredFields(info, "info"),
          unknownFields = unknownFields
        )
      }

      // Redaction applies SystemInfo's own redact to info and drops all unknown bytes.
      public override fun redact(`value`: SystemGetInfoResponse): SystemGetInfoResponse = value.copy(
        info = SystemInfo.ADAPTER.redact(value.info),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
