/*
 * Holds the call-recording setting as a single required boolean under tag 1, together with the
 * protobuf adapter for that message. Instances are immutable: equality and hashing cover both the
 * flag and any retained unknown bytes, and copy builds a new instance. The companion ADAPTER
 * sizes, encodes, decodes and redacts the message, and SettingsAdapter calls it for tag 13.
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
 * 通话录音设置
 */
public class SettingsCallRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val enableAutoRecord: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsCallRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, and any call to it throws AssertionError, so instances are changed
   * only through copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * After the identity and type checks, unknown bytes are compared before the flag, so two
   * messages with the same flag but different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsCallRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (enableAutoRecord != other.enableAutoRecord) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really equals 0 is recomputed on every call. The value is unknownFields.hashCode() *
   * 37 plus the flag's hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enableAutoRecord.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only the known field is listed, never the unknown bytes; for a true flag the output is
   * SettingsCallRecord{enableAutoRecord=true}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "enableAutoRecord=$enableAutoRecord"
    return result.joinToString(prefix = "SettingsCallRecord{", separator = ", ", postfix = "}")
  }

  public fun copy(enableAutoRecord: Boolean = this.enableAutoRecord, unknownFields: ByteString =
      this.unknownFields): SettingsCallRecord = SettingsCallRecord(enableAutoRecord, unknownFields)

  public companion object {
    // @JvmField exposes the adapter to Java as a static field instead of a getter.
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsCallRecord> = object :
        ProtoAdapter<SettingsCallRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsCallRecord::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsCallRecord", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // A required proto2 field is always written, so with no unknown bytes the size is 2: one
      // byte for the tag-1 key and one for the boolean value.
      public override fun encodedSize(`value`: SettingsCallRecord): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableAutoRecord)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SettingsCallRecord): Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableAutoRecord)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the unknown bytes go first, which makes them
      // land after the flag, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SettingsCallRecord): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableAutoRecord)
      }

      // Null marks a missing tag 1, which then throws; if tag 1 repeats, the last value read wins.
      public override fun decode(reader: ProtoReader): SettingsCallRecord {
        var enableAutoRecord: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enableAutoRecord = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SettingsCallRecord(
          enableAutoRecord = enableAutoRecord ?: throw
              missingRequiredFields(enableAutoRecord, "enableAutoRecord"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the flag is kept because it carries no redaction
      // marker.
      public override fun redact(`value`: SettingsCallRecord): SettingsCallRecord =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Fixed version number for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}
