/*
 * Holds the reply to a log-id fetch as five required proto2 fields, including a nested LogInfo,
 * plus any unrecognised bytes, along with the Wire ProtoAdapter that converts it to and from the
 * wire format. The adapter's encodedSize, both encode paths and decode all use the same tag
 * numbers 1 to 5, so changing a tag means editing each of them together. Decoding fails unless
 * every required tag appears. Equals, hashCode and copy cover all five fields plus unknownFields.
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
import com.squareup.wire.internal.missingRequiredFields
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * log_id, log_size and clk_freq are unsigned 32-bit on the wire but held in Int, and rtc is
 * unsigned 64-bit held in Long, so a wire value such as 4294967295 reads back as -1.
 */
class LogFetchLogIdResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val log_id: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  val log_size: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  val rtc: Long,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  val clk_freq: Int,
  @field:WireField(
    tag = 5,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.LogInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  val info: LogInfo,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogFetchLogIdResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use the constructor or copy to build changed instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogFetchLogIdResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (log_id != other.log_id) return false
    if (log_size != other.log_size) return false
    if (rtc != other.rtc) return false
    if (clk_freq != other.clk_freq) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode property, where 0 means not yet computed, so a
    // result that truly is 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + log_id.hashCode()
      result = result * 37 + log_size.hashCode()
      result = result * 37 + rtc.hashCode()
      result = result * 37 + clk_freq.hashCode()
      result = result * 37 + info.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Every field is listed, with info rendered through its own toString.
    val result = mutableListOf<String>()
    result += """log_id=$log_id"""
    result += """log_size=$log_size"""
    result += """rtc=$rtc"""
    result += """clk_freq=$clk_freq"""
    result += """info=$info"""
    return result.joinToString(prefix = "LogFetchLogIdResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    log_id: Int = this.log_id,
    log_size: Int = this.log_size,
    rtc: Long = this.rtc,
    clk_freq: Int = this.clk_freq,
    info: LogInfo = this.info,
    unknownFields: ByteString = this.unknownFields
  ): LogFetchLogIdResponse = LogFetchLogIdResponse(log_id, log_size, rtc, clk_freq, info,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogFetchLogIdResponse> = object :
        ProtoAdapter<LogFetchLogIdResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogFetchLogIdResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogFetchLogIdResponse", 
      Syntax.PROTO_2, 
      null, 
      "log.proto"
    ) {
      override fun encodedSize(value: LogFetchLogIdResponse): Int {
        // Each tagged field adds its key byte plus its varint length: log_id = 5 under tag 1 costs
        // 2 bytes, while log_id = -1 costs 6 because it is written as an unsigned 32-bit value.
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.log_id)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.log_size)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.rtc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.clk_freq)
        size += LogInfo.ADAPTER.encodedSizeWithTag(5, value.info)
        return size
      }

      // Writes fields in ascending tag order and appends unknown bytes last.
      override fun encode(writer: ProtoWriter, value: LogFetchLogIdResponse) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.log_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.log_size)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.rtc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.clk_freq)
        LogInfo.ADAPTER.encodeWithTag(writer, 5, value.info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LogFetchLogIdResponse) {
        // The reverse writer fills its buffer from the end, so the calls run in the opposite order
        // to produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        LogInfo.ADAPTER.encodeWithTag(writer, 5, value.info)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.clk_freq)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.rtc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.log_size)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.log_id)
      }

      override fun decode(reader: ProtoReader): LogFetchLogIdResponse {
        // Nulls mark tags not yet seen; a tag that occurs twice keeps the later value because each
        // branch simply reassigns.
        var log_id: Int? = null
        var log_size: Int? = null
        var rtc: Long? = null
        var clk_freq: Int? = null
        var info: LogInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> log_id = ProtoAdapter.UINT32.decode(reader)
            2 -> log_size = ProtoAdapter.UINT32.decode(reader)
            3 -> rtc = ProtoAdapter.UINT64.decode(reader)
            4 -> clk_freq = ProtoAdapter.UINT32.decode(reader)
            5 -> info = LogInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If any of the five tags is missing from the input, missingRequiredFields builds an
        // exception that is thrown here, so a partial message is never returned.
        return LogFetchLogIdResponse(
          log_id = log_id ?: throw missingRequiredFields(log_id, "log_id"),
          log_size = log_size ?: throw missingRequiredFields(log_size, "log_size"),
          rtc = rtc ?: throw missingRequiredFields(rtc, "rtc"),
          clk_freq = clk_freq ?: throw missingRequiredFields(clk_freq, "clk_freq"),
          info = info ?: throw missingRequiredFields(info, "info"),
          unknownFields = unknownFields
        )
      }

      // Numeric fields stay as they are; only the nested info is redacted by its own adapter, and
      // unknown bytes are dropped.
      override fun redact(value: LogFetchLogIdResponse): LogFetchLogIdResponse = value.copy(
        info = LogInfo.ADAPTER.redact(value.info),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
