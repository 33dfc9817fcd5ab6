/*
 * Defines a protobuf message that answers a media pause command with one required boolean,
 * `accepted`, and serializes it through the Wire library. The companion `ADAPTER` does all the
 * work: it sizes, encodes and decodes the message, and the class passes it to `Message`. Tags it
 * does not recognise are kept as raw `unknownFields` bytes. Those bytes are written back on encode
 * and count in equality and hashing. Decoding fails when tag 1 is absent.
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
import kotlin.Deprecated
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * `accepted` has no default, so every instance carries an explicit value; `unknownFields` defaults
 * to empty for messages built in code.
 */
public class MediaControlPauseResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val accepted: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlPauseResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and any call throws `AssertionError`; build new instances with the
   * constructor or `copy` instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlPauseResponse) return false
    // Unknown bytes take part in equality, so two responses with the same `accepted` but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (accepted != other.accepted) return false
    return true
  }

  public override fun hashCode(): Int {
    // The value is cached in the inherited `hashCode` field, where 0 means not yet computed; a
    // result that is really 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With `accepted = true`, this is the unknown-bytes hash times 37 plus 1231, the JVM
      // `Boolean` hash for true.
      result = result * 37 + accepted.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only `accepted` is printed; unknown bytes never appear in the string.
    result += """accepted=$accepted"""
    return result.joinToString(prefix = "MediaControlPauseResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(accepted: Boolean = this.accepted, unknownFields: ByteString = this.unknownFields):
      MediaControlPauseResponse = MediaControlPauseResponse(accepted, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaControlPauseResponse> = object :
        ProtoAdapter<MediaControlPauseResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlPauseResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlPauseResponse", 
      PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      public override fun encodedSize(`value`: MediaControlPauseResponse): Int {
        var size = value.unknownFields.size
        // Both tag 1 and a bool take one byte each, so this field always adds 2 bytes, even when
        // `accepted` is false, because required fields are always written.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.accepted)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MediaControlPauseResponse) {
        // The forward writer emits the known field first and the preserved unknown bytes after it.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.accepted)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MediaControlPauseResponse) {
        // A reverse writer builds output from the end backward, so the steps run in the opposite
        // order to give the same byte layout as the forward `encode`.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.accepted)
      }

      public override fun decode(reader: ProtoReader): MediaControlPauseResponse {
        // Null means tag 1 has not been seen yet; if tag 1 appears more than once, the last value
        // wins.
        var accepted: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> accepted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never arrived, decoding throws here instead of making a response with a guessed
        // value.
        return MediaControlPauseResponse(
          accepted = accepted ?: throw missingRequiredFields(accepted, "accepted"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; `accepted` is kept because it is not marked as
      // redacted.
      public override fun redact(`value`: MediaControlPauseResponse): MediaControlPauseResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
