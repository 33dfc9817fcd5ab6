/*
 * Defines an empty proto2 request message with no declared fields, so its only content is the
 * unknownFields bytes. The companion ADAPTER copies those bytes out unchanged on encode and
 * collects every tag back into them on decode, which lets fields from a newer schema survive a
 * round trip. Equality, hashing and copy depend on those bytes alone. redact drops them, so a
 * redacted value equals a freshly constructed instance.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Request to skip to the previous track.
 */
public class MediaControlPreviousTrackRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlPreviousTrackRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers; any call that still reaches it always throws, because this message
   * offers no builder.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, two instances are equal exactly when their unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlPreviousTrackRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on every call from the unknown bytes, with nothing cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text, so unknown bytes never show up in logs.
   */
  override fun toString(): String = "MediaControlPreviousTrackRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): MediaControlPreviousTrackRequest
      = MediaControlPreviousTrackRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaControlPreviousTrackRequest> = object :
        ProtoAdapter<MediaControlPreviousTrackRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlPreviousTrackRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlPreviousTrackRequest", 
      Syntax.PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      // The size is just the length of the unknown bytes, so an instance built with defaults
      // encodes to zero bytes.
      override fun encodedSize(`value`: MediaControlPreviousTrackRequest): Int  {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MediaControlPreviousTrackRequest): Unit  {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MediaControlPreviousTrackRequest): Unit  {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag, whatever its number, is routed to readUnknownField, and forEachTag returns the
      // collected bytes.
      override fun decode(reader: ProtoReader): MediaControlPreviousTrackRequest  {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return MediaControlPreviousTrackRequest(
          unknownFields = unknownFields
        )
      }

      // The copy carries no unknown bytes, so it is equal to MediaControlPreviousTrackRequest().
      override fun redact(`value`: MediaControlPreviousTrackRequest): MediaControlPreviousTrackRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
