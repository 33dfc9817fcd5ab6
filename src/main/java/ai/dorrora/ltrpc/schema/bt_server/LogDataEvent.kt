/*
 * Holds a proto2 message of four required unsigned 32-bit values and one required byte payload,
 * and converts it to and from the protobuf wire format through the companion ADAPTER. decode fills
 * tags 1 to 5 and refuses input that lacks any of them. encodedSize and the two encode overloads
 * cover the same five fields and then the preserved unknown bytes, so sizes and output stay
 * consistent. The payload property is data_ in Kotlin but keeps the schema name data, which the
 * WireField declaredName and the decode error message both use.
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

public class LogDataEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val type: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val packet_id: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val total_length: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  public val offset: Int,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    declaredName = "data",
    schemaIndex = 4,
  )
  public val data_: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogDataEvent, Nothing>(ADAPTER, unknownFields) {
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
   * Compares the unknown bytes first, then each field, with data_ compared by content as a
   * ByteString, so two separately decoded events with equal bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogDataEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (packet_id != other.packet_id) return false
    if (total_length != other.total_length) return false
    if (offset != other.offset) return false
    if (data_ != other.data_) return false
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
      result = result * 37 + type.hashCode()
      result = result * 37 + packet_id.hashCode()
      result = result * 37 + total_length.hashCode()
      result = result * 37 + offset.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The payload is rendered by ByteString's own toString, and the unknown bytes are left out of
   * the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "type=$type"
    result += "packet_id=$packet_id"
    result += "total_length=$total_length"
    result += "offset=$offset"
    result += "data_=$data_"
    return result.joinToString(prefix = "LogDataEvent{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so callers change only what they name, as redact
   * does with unknownFields.
   */
  public fun copy(
    type: Int = this.type,
    packet_id: Int = this.packet_id,
    total_length: Int = this.total_length,
    offset: Int = this.offset,
    data_: ByteString = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): LogDataEvent = LogDataEvent(type, packet_id, total_length, offset, data_, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LogDataEvent> = object : ProtoAdapter<LogDataEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogDataEvent::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogDataEvent", 
      Syntax.PROTO_2, 
      null, 
      "log.proto"
    ) {
      // The payload costs its key byte, a varint length and the bytes themselves. For example, 10
      // bytes at tag 5 give 1 + 1 + 10 = 12. Each number costs one key byte plus 1 to 5 varint
      // bytes, and negative Ints take the full 5.
      override fun encodedSize(`value`: LogDataEvent): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.packet_id)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total_length)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.offset)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.data_)
        return size
      }

      // Writes the fields in ascending tag order with the unknown bytes last, matching what
      // encodedSize counted.
      override fun encode(writer: ProtoWriter, `value`: LogDataEvent) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.packet_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total_length)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.offset)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes go first and tags
      // run from 5 down to 1. This produces the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LogDataEvent) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.data_)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.offset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total_length)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.packet_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): LogDataEvent {
        var type: Int? = null
        var packet_id: Int? = null
        var total_length: Int? = null
        var offset: Int? = null
        var data_: ByteString? = null
        // If a tag repeats, the later value replaces the earlier one, including the payload, and
        // any other tag is copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> packet_id = ProtoAdapter.UINT32.decode(reader)
            3 -> total_length = ProtoAdapter.UINT32.decode(reader)
            4 -> offset = ProtoAdapter.UINT32.decode(reader)
            5 -> data_ = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If any of the five tags is absent, a missingRequiredFields call throws. The payload is
        // reported as data, its schema name. An empty payload that was present still counts as
        // set.
        return LogDataEvent(
          type = type ?: throw missingRequiredFields(type, "type"),
          packet_id = packet_id ?: throw missingRequiredFields(packet_id, "packet_id"),
          total_length = total_length ?: throw
              missingRequiredFields(total_length, "total_length"),
          offset = offset ?: throw missingRequiredFields(offset, "offset"),
          data_ = data_ ?: throw missingRequiredFields(data_, "data"),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction keeps the payload and the four numbers and drops
      // only the unknown bytes.
      override fun redact(`value`: LogDataEvent): LogDataEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
