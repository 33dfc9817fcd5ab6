/*
 * Wraps one required boolean, enableVad on tag 1, and converts it to and from protocol buffer
 * bytes through the companion's ADAPTER. Decoding stores every other tag as raw bytes in
 * unknownFields and throws when tag 1 is absent. Encoding writes tag 1 and then those bytes back,
 * so unrecognised fields survive a decode-encode round trip. equals, hashCode and toString all use
 * enableVad together with unknownFields.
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

/**
 * Immutable; use copy to get an instance with a different flag or different unknown bytes.
 */
class SettingsVad(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val enableVad: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsVad, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so there is no builder path to an instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsVad) return false
    // Unknown bytes are part of equality, so two messages with the same flag can still differ.
    if (unknownFields != other.unknownFields) return false
    if (enableVad != other.enableVad) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero in the cached field means not computed yet, so a computed hash of 0 is redone on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // For enableVad = true this adds 1231 to 37 times the unknownFields hash; false adds 1237.
      result = result * 37 + enableVad.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enableVad=$enableVad"""
    return result.joinToString(prefix = "SettingsVad{", separator = ", ", postfix = "}")
  }

  public fun copy(enableVad: Boolean = this.enableVad, unknownFields: ByteString =
      this.unknownFields): SettingsVad = SettingsVad(enableVad, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsVad> = object : ProtoAdapter<SettingsVad>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsVad::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsVad", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      override fun encodedSize(`value`: SettingsVad): Int {
        var size = value.unknownFields.size
        // A BOOL field always takes one tag byte plus one value byte, so the total is 2 plus the
        // size of the unknown bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableVad)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SettingsVad) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableVad)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first and tag 1
      // last puts tag 1 ahead of the unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SettingsVad) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableVad)
      }

      override fun decode(reader: ProtoReader): SettingsVad {
        var enableVad: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
            1 -> enableVad = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // missingRequiredFields throws when enableVad is still null, so bytes without tag 1 do not
        // decode.
        return SettingsVad(
          enableVad = enableVad ?: throw missingRequiredFields(enableVad, "enableVad"),
          unknownFields = unknownFields
        )
      }

      // The flag is not marked redacted, so only the unknown bytes are cleared.
      override fun redact(`value`: SettingsVad): SettingsVad = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
