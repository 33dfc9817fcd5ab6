/*
 * Carries one required unsigned 32-bit field, max_log_level (tag 1), and moves it to and from
 * proto2 wire bytes through the companion ADAPTER that Message and all encode and decode paths
 * rely on. The value is kept in a signed Kotlin Int, so unsigned values above Int.MAX_VALUE read
 * back as negative numbers while still encoding the same bits. Unrecognized tags are kept in
 * unknownFields for re-encoding, and redact keeps the level while discarding them.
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

class LogGetMaxLogLevelResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  public val max_log_level: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogGetMaxLogLevelResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogGetMaxLogLevelResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (max_log_level != other.max_log_level) return false
    return true
  }

  /**
   * The inherited hashCode field caches the value, with 0 meaning unset; the hash starts from
   * unknownFields and folds in the level as result * 37 plus the level's hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + max_log_level.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """max_log_level=$max_log_level"""
    return result.joinToString(prefix = "LogGetMaxLogLevelResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(max_log_level: Int = this.max_log_level, unknownFields: ByteString =
      this.unknownFields): LogGetMaxLogLevelResponse = LogGetMaxLogLevelResponse(max_log_level,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogGetMaxLogLevelResponse> = object :
        ProtoAdapter<LogGetMaxLogLevelResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogGetMaxLogLevelResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogGetMaxLogLevelResponse", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      override fun encodedSize(`value`: LogGetMaxLogLevelResponse): Int {
        var size = value.unknownFields.size
        // The key for tag 1 is a one-byte varint, and the value is a varint of one to five bytes,
        // with negative Ints always taking five; a level of 3 adds 2 bytes, and 300 adds 3.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.max_log_level)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LogGetMaxLogLevelResponse) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.max_log_level)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go first because the reverse writer builds its output from the end, which
      // leaves tag 1 first in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: LogGetMaxLogLevelResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.max_log_level)
      }

      override fun decode(reader: ProtoReader): LogGetMaxLogLevelResponse {
        var max_log_level: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> max_log_level = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never arrived, max_log_level is still null and decoding throws; a repeated tag
        // 1 keeps only the last value read.
        return LogGetMaxLogLevelResponse(
          max_log_level = max_log_level ?: throw missingRequiredFields(max_log_level,
              "max_log_level"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the level itself is copied as it is.
      override fun redact(`value`: LogGetMaxLogLevelResponse): LogGetMaxLogLevelResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
