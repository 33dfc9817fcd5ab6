/*
 * Carries one required unsigned 32-bit level, max_log_level, plus any unknown field bytes seen on
 * decode. The companion ADAPTER writes the level under tag 1, followed by the kept unknown bytes.
 * On decode it fills the level from tag 1 and collects every other tag raw, and it refuses to
 * build the message if tag 1 never arrives. equals, hashCode and copy use both the level and the
 * unknown bytes, while toString shows only the level.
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
import kotlin.DeprecationLevel
import kotlin.collections.joinToString
import kotlin.jvm.JvmField
import okio.ByteString

/**
 *  sets the maximum log level for all logs.
 */
public class LogSetAllLogLevelRequest(
  max_log_level: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogSetAllLogLevelRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  /**
   * Stored as a Kotlin Int but written as an unsigned 32-bit varint, so a negative value stands
   * for a number above Int.MAX_VALUE on the wire.
   */
  public val max_log_level: Int = max_log_level

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogSetAllLogLevelRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (max_log_level != other.max_log_level) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // real hash of 0 is recomputed on each call. For example, unknown bytes hashing to h with a
    // level of 3 give h * 37 + 3.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + max_log_level.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """max_log_level=$max_log_level"""
    return result.joinToString(prefix = "LogSetAllLogLevelRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(max_log_level: Int = this.max_log_level, unknownFields: ByteString =
      this.unknownFields): LogSetAllLogLevelRequest = LogSetAllLogLevelRequest(
    max_log_level = max_log_level,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogSetAllLogLevelRequest> = object :
        ProtoAdapter<LogSetAllLogLevelRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogSetAllLogLevelRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogSetAllLogLevelRequest", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      public override fun encodedSize(`value`: LogSetAllLogLevelRequest): Int {
        var size = value.unknownFields.size
        // Adds one tag byte to the varint length of the level, for example 2 bytes for level 5 and
        // 3 bytes for level 300.
        size += UINT32.encodedSizeWithTag(1, value.max_log_level)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LogSetAllLogLevelRequest): Unit {
        UINT32.encodeWithTag(writer, 1, value.max_log_level)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: LogSetAllLogLevelRequest):
          Unit {
        // This writer fills its buffer from the end, so the steps run in the reverse order of the
        // forward encode and still produce the same layout, with tag 1 first.
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 1, value.max_log_level)
      }

      public override fun decode(reader: ProtoReader): LogSetAllLogLevelRequest {
        var max_log_level: Int? = null
        // If tag 1 appears more than once, each read overwrites the last, so the final value wins.
        val unknownFields = reader.forEachTag(fun(tag: Int) {
          when (tag) {
            1 -> max_log_level = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        })
        return LogSetAllLogLevelRequest(
          max_log_level = max_log_level ?: throw missingRequiredFields(max_log_level, "max_log_level"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and the level is kept as it was.
      public override fun redact(`value`: LogSetAllLogLevelRequest): LogSetAllLogLevelRequest = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
