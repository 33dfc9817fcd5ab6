/*
 * Holds six required uint32 values of a protobuf message and converts them to and from wire bytes
 * through the companion ADAPTER, which is passed to the Message base class. Decoding puts each
 * tag's value into a nullable local and keeps unrecognised tags as raw bytes in unknownFields. It
 * throws unless all six tags were seen. Both encoders emit tags 1 to 6 and then unknownFields, so
 * the byte order does not depend on which writer is used. equals and hashCode include
 * unknownFields, while toString and redact leave them out.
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
import okio.ByteString

/**
 * Each property maps a proto uint32 to a Kotlin Int, so a wire value above 2147483647 reads back
 * as a negative Int; for example, 4294967295 becomes -1.
 */
class LogInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val r_addr1: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val r_len1: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  val r_addr2: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  val r_len2: Int,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  val total_size: Int,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  val flash_offset: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the HIDDEN level keeps Kotlin callers from seeing it; use copy to change
   * field values.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when all six values and the retained unknown bytes match, so
   * messages decoded from inputs that differ only in unrecognised tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (r_addr1 != other.r_addr1) return false
    if (r_len1 != other.r_len1) return false
    if (r_addr2 != other.r_addr2) return false
    if (r_len2 != other.r_len2) return false
    if (total_size != other.total_size) return false
    if (flash_offset != other.flash_offset) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means not yet computed.
    var result = super.hashCode
    // A hash that happens to compute to 0 is never cached and is recomputed on each call; the
    // multiplier 37 folds the fields in declaration order.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + r_addr1.hashCode()
      result = result * 37 + r_len1.hashCode()
      result = result * 37 + r_addr2.hashCode()
      result = result * 37 + r_len2.hashCode()
      result = result * 37 + total_size.hashCode()
      result = result * 37 + flash_offset.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the six named values; unknownFields never appear in the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """r_addr1=$r_addr1"""
    result += """r_len1=$r_len1"""
    result += """r_addr2=$r_addr2"""
    result += """r_len2=$r_len2"""
    result += """total_size=$total_size"""
    result += """flash_offset=$flash_offset"""
    return result.joinToString(prefix = "LogInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Parameters left out default to this instance's values, including its unknownFields, so a copy
   * re-encodes any unrecognised tags as well.
   */
  fun copy(
    r_addr1: Int = this.r_addr1,
    r_len1: Int = this.r_len1,
    r_addr2: Int = this.r_addr2,
    r_len2: Int = this.r_len2,
    total_size: Int = this.total_size,
    flash_offset: Int = this.flash_offset,
    unknownFields: ByteString = this.unknownFields,
  ): LogInfo = LogInfo(r_addr1, r_len1, r_addr2, r_len2, total_size, flash_offset, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogInfo> = object : ProtoAdapter<LogInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogInfo::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogInfo", 
      Syntax.PROTO_2, 
      null, 
      "log.proto"
    ) {
      // Sums each field's key plus its varint. Tags 1 to 6 take a one-byte key, so r_addr1 = 300
      // adds 1 + 2 = 3 bytes, and a negative Int adds 1 + 5 because it is written as its unsigned
      // 32-bit value.
      override fun encodedSize(value: LogInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.r_addr1)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.r_len1)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.r_addr2)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.r_len2)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_size)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.flash_offset)
        return size
      }

      // Required fields are written unconditionally, even when zero, because decode rejects input
      // where any of them is absent.
      override fun encode(writer: ProtoWriter, value: LogInfo) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.r_addr1)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.r_len1)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.r_addr2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.r_len2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_size)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.flash_offset)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written here in reverse to
      // produce the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: LogInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.flash_offset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_size)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.r_len2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.r_addr2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.r_len1)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.r_addr1)
      }

      override fun decode(reader: ProtoReader): LogInfo {
        var r_addr1: Int? = null
        var r_len1: Int? = null
        var r_addr2: Int? = null
        var r_len2: Int? = null
        var total_size: Int? = null
        var flash_offset: Int? = null
        // A tag that appears more than once keeps its last value; any other tag number is copied
        // into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> r_addr1 = ProtoAdapter.UINT32.decode(reader)
            2 -> r_len1 = ProtoAdapter.UINT32.decode(reader)
            3 -> r_addr2 = ProtoAdapter.UINT32.decode(reader)
            4 -> r_len2 = ProtoAdapter.UINT32.decode(reader)
            5 -> total_size = ProtoAdapter.UINT32.decode(reader)
            6 -> flash_offset = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The checks run in declaration order, so when several tags are missing the exception
        // names only the first of them, such as r_addr1 before flash_offset.
        return LogInfo(
          r_addr1 = r_addr1 ?: throw missingRequiredFields(r_addr1, "r_addr1"),
          r_len1 = r_len1 ?: throw missingRequiredFields(r_len1, "r_len1"),
          r_addr2 = r_addr2 ?: throw missingRequiredFields(r_addr2, "r_addr2"),
          r_len2 = r_len2 ?: throw missingRequiredFields(r_len2, "r_len2"),
          total_size = total_size ?: throw missingRequiredFields(total_size, "total_size"),
          flash_offset = flash_offset ?: throw missingRequiredFields(flash_offset, "flash_offset"),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so all six values stay and only the unknown bytes are
      // dropped.
      override fun redact(value: LogInfo): LogInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
