/*
 * Holds two required video settings, an EIS flag and a maximum time, as an immutable proto2
 * message, and converts it to and from the wire format through the companion ADAPTER. Decoding
 * collects fields by tag and refuses to build a message unless both are present. Equality and the
 * cached hash cover both fields and any unknown fields kept from decoding, so those bytes survive
 * a round trip.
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
import com.squareup.wire.`internal`.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A message describing video settings.
 */
class SettingsVideo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val enableEis: Boolean,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  val maxTime: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsVideo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsVideo) return false
    if (unknownFields != other.unknownFields) return false
    if (enableEis != other.enableEis) return false
    if (maxTime != other.maxTime) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enableEis.hashCode()
      result = result * 37 + maxTime.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enableEis=$enableEis"""
    result += """maxTime=$maxTime"""
    return result.joinToString(prefix = "SettingsVideo{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new message in which any argument left out keeps this message's value, unknown fields
   * included.
   */
  fun copy(
    enableEis: Boolean = this.enableEis,
    maxTime: Int = this.maxTime,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsVideo = SettingsVideo(enableEis, maxTime, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SettingsVideo> = object : ProtoAdapter<SettingsVideo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsVideo::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsVideo", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // The size is the unknown bytes plus each tagged field. For example, enableEis=true with
      // maxTime=100 takes 1 key byte and 1 value byte for each field, so 4 bytes in all when there
      // are no unknown fields.
      override fun encodedSize(`value`: SettingsVideo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableEis)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.maxTime)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SettingsVideo) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableEis)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.maxTime)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in opposite order to
      // produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SettingsVideo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.maxTime)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableEis)
      }

      override fun decode(reader: ProtoReader): SettingsVideo {
        var enableEis: Boolean? = null
        var maxTime: Int? = null
        // Fields may arrive in any order, and a repeated tag overwrites the earlier value;
        // unrecognized tags are collected into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enableEis = ProtoAdapter.BOOL.decode(reader)
            2 -> maxTime = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A tag that never appeared leaves its variable null, and missingRequiredFields then
        // supplies an exception to throw instead of building a partial message.
        return SettingsVideo(
          enableEis = enableEis ?: throw missingRequiredFields(enableEis, "enableEis"),
          maxTime = maxTime ?: throw missingRequiredFields(maxTime, "maxTime"),
          unknownFields = unknownFields
        )
      }

      // Keeps both settings and clears only the unknown fields.
      override fun redact(`value`: SettingsVideo): SettingsVideo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
