/*
 * Holds a proto2 message made of three required unsigned 32-bit values and converts it to and from
 * the protobuf wire format through the companion ADAPTER. decode rebuilds an instance from tags 1
 * to 3, and encodedSize and both encode overloads walk the same fields. Tags the adapter does not
 * recognise stay in unknownFields and are written back, so a decode-encode round trip keeps them.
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
import okio.ByteString

public class LogConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val log_io: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val dump_mode: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val dump_io: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because instances come from the constructor or copy, and the HIDDEN level keeps
   * it out of Kotlin code.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also compares the retained unknown bytes, so a decoded message carrying extra tags
   * differs from a locally built one with the same three values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (log_io != other.log_io) return false
    if (dump_mode != other.dump_mode) return false
    if (dump_io != other.dump_io) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * combination that hashes to exactly 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + log_io.hashCode()
      result = result * 37 + dump_mode.hashCode()
      result = result * 37 + dump_io.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "log_io=$log_io"
    result += "dump_mode=$dump_mode"
    result += "dump_io=$dump_io"
    return result.joinToString(prefix = "LogConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    log_io: Int = this.log_io,
    dump_mode: Int = this.dump_mode,
    dump_io: Int = this.dump_io,
    unknownFields: ByteString = this.unknownFields,
  ): LogConfig = LogConfig(log_io, dump_mode, dump_io, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LogConfig> = object : ProtoAdapter<LogConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogConfig::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogConfig", 
      Syntax.PROTO_2, 
      null, 
      "log.proto"
    ) {
      // Each value costs one key byte plus its varint. For example, 5 costs 2 bytes in total, 300
      // costs 3, and a negative Int, which stands for an unsigned value above 2147483647, costs 6.
      override fun encodedSize(`value`: LogConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.log_io)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.dump_mode)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.dump_io)
        return size
      }

      // Writes the fields in ascending tag order with the unknown bytes last, matching what
      // encodedSize counted.
      override fun encode(writer: ProtoWriter, `value`: LogConfig) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.log_io)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dump_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dump_io)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to give the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LogConfig) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dump_io)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dump_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.log_io)
      }

      override fun decode(reader: ProtoReader): LogConfig {
        var log_io: Int? = null
        var dump_mode: Int? = null
        var dump_io: Int? = null
        // If a tag repeats, the later value replaces the earlier one, and any other tag is copied
        // into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> log_io = ProtoAdapter.UINT32.decode(reader)
            2 -> dump_mode = ProtoAdapter.UINT32.decode(reader)
            3 -> dump_io = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If any of the three tags is absent from the input, the matching missingRequiredFields
        // call throws and no message is built.
        return LogConfig(
          log_io = log_io ?: throw missingRequiredFields(log_io, "log_io"),
          dump_mode = dump_mode ?: throw missingRequiredFields(dump_mode, "dump_mode"),
          dump_io = dump_io ?: throw missingRequiredFields(dump_io, "dump_io"),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(`value`: LogConfig): LogConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
