/*
 * Holds a required LogConfig message as protobuf field 1 and converts it to and from proto2 wire
 * bytes through the companion ADAPTER, which the base Message class and every encode and decode
 * call rely on. Decoding collects unrecognized tags into unknownFields, so they are written back
 * out on re-encoding. Instances are immutable: copy builds a new one, and redact returns a version
 * whose config is redacted by LogConfig's own adapter and whose unknown fields are dropped.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

class LogGetLogConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.LogConfig#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  public val config: LogConfig,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogGetLogConfigResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and is hidden from Kotlin callers, so instances are built with the constructor
   * or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogGetLogConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + config.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """config=$config"""
    return result.joinToString(prefix = "LogGetLogConfigResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(config: LogConfig = this.config, unknownFields: ByteString = this.unknownFields):
      LogGetLogConfigResponse = LogGetLogConfigResponse(config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogGetLogConfigResponse> = object :
        ProtoAdapter<LogGetLogConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogGetLogConfigResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogGetLogConfigResponse", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      override fun encodedSize(`value`: LogGetLogConfigResponse): Int {
        var size = value.unknownFields.size
        size += LogConfig.ADAPTER.encodedSizeWithTag(1, value.config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LogGetLogConfigResponse) {
        LogConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits bytes back to front, so unknown fields are written first here to
      // land after field 1 in the output, matching the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, `value`: LogGetLogConfigResponse) {
        writer.writeBytes(value.unknownFields)
        LogConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
      }

      override fun decode(reader: ProtoReader): LogGetLogConfigResponse {
        var config: LogConfig? = null
        // forEachTag returns the bytes of every tag not handled below; if tag 1 appears more than
        // once, the later decoded config replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> config = LogConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream without tag 1 leaves config null, and decoding then fails by throwing rather
        // than producing a message with no config.
        return LogGetLogConfigResponse(
          config = config ?: throw missingRequiredFields(config, "config"),
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: LogGetLogConfigResponse): LogGetLogConfigResponse = value.copy(
        config = LogConfig.ADAPTER.redact(value.config),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
