/*
 * Holds a single required int32 `version` and converts it to and from protocol buffer bytes
 * through the shared ADAPTER in the companion object. Decoding walks the tags, keeps any tag other
 * than 1 as raw bytes in unknownFields, and fails if tag 1 never arrives. Encoding writes tag 1
 * and then replays those kept bytes, so a decode followed by an encode preserves fields this class
 * does not know. equals, hashCode and toString all read the same two values, `version` and
 * unknownFields.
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
 * Instances are immutable; to change a value, call copy, which builds a new instance.
 */
class SettingsSetResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val version: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsSetResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so instances come only from the constructor, copy or
   * ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsSetResponse) return false
    // Unknown bytes take part in equality, so two responses with the same version but different
    // unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field is inherited from Message and caches the result, with 0 meaning not yet
    // computed; a result that happens to be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    return result.joinToString(prefix = "SettingsSetResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(version: Int = this.version, unknownFields: ByteString = this.unknownFields):
      SettingsSetResponse = SettingsSetResponse(version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsSetResponse> = object : ProtoAdapter<SettingsSetResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsSetResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsSetResponse", 
      Syntax.PROTO_2, 
      null, 
      "settings.proto"
    ) {
      override fun encodedSize(`value`: SettingsSetResponse): Int {
        var size = value.unknownFields.size
        // Field 1 is a varint. A version of 5 costs one tag byte plus one value byte, 2 in all,
        // while a negative version such as -1 is sign-extended to ten value bytes, 11 in all.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SettingsSetResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in reverse to produce
      // the same byte order as the forward encode: tag 1 first, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: SettingsSetResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): SettingsSetResponse {
        var version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode overwrites the last, so the final value
            // wins.
            1 -> version = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // missingRequiredFields throws when version is still null, so bytes lacking tag 1 never
        // produce an instance.
        return SettingsSetResponse(
          version = version ?: throw missingRequiredFields(version, "version"),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are dropped and version is kept.
      override fun redact(`value`: SettingsSetResponse): SettingsSetResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
