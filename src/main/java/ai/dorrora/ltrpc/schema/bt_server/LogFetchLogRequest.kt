/*
 * Holds a proto2 request for one chunk of a log, made of three required uint32 values (log_id,
 * log_offset, log_size) and a required nested LogInfo, plus any tags the reader did not recognise.
 * The companion ADAPTER turns it into bytes and back: encodedSize and both encode overloads write
 * tags 1 to 4 and then the retained unknown bytes, while decode accepts tags in any order and
 * throws if a required tag never arrived. equals and hashCode cover the four fields and
 * unknownFields together, so a decoded message that carried extra tags does not equal one built
 * directly with the same values.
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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

// Request: Requests a chunk from a log resource.
public class LogFetchLogRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  public val log_id: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  public val log_offset: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  public val log_size: Int,
  @field:WireField(
    tag = 4,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.LogInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  public val info: LogInfo,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogFetchLogRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, and it always throws when reached from Java, so copy is the way to
   * derive a changed message.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The info check relies on LogInfo's own equals, and unknownFields must match byte for byte.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogFetchLogRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (log_id != other.log_id) return false
    if (log_offset != other.log_offset) return false
    if (log_size != other.log_size) return false
    if (info != other.info) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose real hash is 0 recomputes it on every call. Since Int.hashCode is the value
   * itself, each step is result * 37 plus the field, for example r * 37 + 5 when log_id is 5.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + log_id.hashCode()
      result = result * 37 + log_offset.hashCode()
      result = result * 37 + log_size.hashCode()
      result = result * 37 + info.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields are left out, so two unequal messages can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "log_id=$log_id"
    result += "log_offset=$log_offset"
    result += "log_size=$log_size"
    result += "info=$info"
    return result.joinToString(prefix = "LogFetchLogRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, including the retained unknown bytes.
   */
  public fun copy(
    log_id: Int = this.log_id,
    log_offset: Int = this.log_offset,
    log_size: Int = this.log_size,
    info: LogInfo = this.info,
    unknownFields: ByteString = this.unknownFields
  ): LogFetchLogRequest = LogFetchLogRequest(log_id, log_offset, log_size, info, unknownFields)

  public companion object {
    // JvmField exposes the adapter as a static field for Java, and the Message base class is
    // handed this same instance.
    @JvmField
    public val ADAPTER: ProtoAdapter<LogFetchLogRequest> = object :
        ProtoAdapter<LogFetchLogRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogFetchLogRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogFetchLogRequest", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      // Must agree byte for byte with what encode writes. Each uint32 is a varint after a one-byte
      // tag, so log_id 1 costs 2 bytes, and a negative Kotlin Int, read as a value above 2^31 - 1,
      // costs 6.
      override fun encodedSize(`value`: LogFetchLogRequest): Int {
        var size = value.unknownFields.size
        size += UINT32.encodedSizeWithTag(1, value.log_id)
        size += UINT32.encodedSizeWithTag(2, value.log_offset)
        size += UINT32.encodedSizeWithTag(3, value.log_size)
        size += LogInfo.ADAPTER.encodedSizeWithTag(4, value.info)
        return size
      }

      // Fields go out in ascending tag order, and the unknown bytes follow last.
      override fun encode(writer: ProtoWriter, `value`: LogFetchLogRequest) {
        UINT32.encodeWithTag(writer, 1, value.log_id)
        UINT32.encodeWithTag(writer, 2, value.log_offset)
        UINT32.encodeWithTag(writer, 3, value.log_size)
        LogInfo.ADAPTER.encodeWithTag(writer, 4, value.info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in reverse to produce
      // the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LogFetchLogRequest) {
        writer.writeBytes(value.unknownFields)
        LogInfo.ADAPTER.encodeWithTag(writer, 4, value.info)
        UINT32.encodeWithTag(writer, 3, value.log_size)
        UINT32.encodeWithTag(writer, 2, value.log_offset)
        UINT32.encodeWithTag(writer, 1, value.log_id)
      }

      // The nullable locals track which required tags were seen. A tag that appears twice simply
      // overwrites the earlier value, so the last occurrence wins, including for info.
      override fun decode(reader: ProtoReader): LogFetchLogRequest {
        var log_id: Int? = null
        var log_offset: Int? = null
        var log_size: Int? = null
        var info: LogInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> log_id = UINT32.decode(reader)
            2 -> log_offset = UINT32.decode(reader)
            3 -> log_size = UINT32.decode(reader)
            4 -> info = LogInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each missing check passes a single field, so when several are absent only the first one,
        // in the order log_id, log_offset, log_size, info, is named in the exception.
        return LogFetchLogRequest(
          log_id = log_id ?: throw missingRequiredFields(log_id, "log_id"),
          log_offset = log_offset ?: throw missingRequiredFields(log_offset, "log_offset"),
          log_size = log_size ?: throw missingRequiredFields(log_size, "log_size"),
          info = info ?: throw missingRequiredFields(info, "info"),
          unknownFields = unknownFields
        )
      }

      // Only info is handed to its own redact and the unknown bytes are dropped, while the three
      // numbers pass through unchanged.
      override fun redact(`value`: LogFetchLogRequest): LogFetchLogRequest = value.copy(
        info = LogInfo.ADAPTER.redact(value.info),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
