/*
 * Models a toggle play/pause request that carries no fields of its own, only any unrecognized
 * bytes read from the wire. ADAPTER encodes by writing those bytes back, decodes by collecting
 * every tag as unknown, and redacts by emptying them. equals and hashCode depend on nothing else,
 * so two requests built with the default empty bytes are equal.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class MediaControlTogglePlayPauseRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlTogglePlayPauseRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; use copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlTogglePlayPauseRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call with no caching; it is just the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "MediaControlTogglePlayPauseRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): MediaControlTogglePlayPauseRequest =
      MediaControlTogglePlayPauseRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaControlTogglePlayPauseRequest> = object :
        ProtoAdapter<MediaControlTogglePlayPauseRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlTogglePlayPauseRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlTogglePlayPauseRequest", 
      PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      override fun encodedSize(value: MediaControlTogglePlayPauseRequest): Int {
        // With no declared fields the size is the unknown bytes alone, so a default request
        // encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: MediaControlTogglePlayPauseRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MediaControlTogglePlayPauseRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MediaControlTogglePlayPauseRequest {
        // Every tag, whatever its number, is routed to readUnknownField and kept, so decoding
        // never fails for a missing field.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MediaControlTogglePlayPauseRequest(
          unknownFields = unknownFields
        )
      }

      // Returns a request with no bytes at all, equal to a default-constructed one.
      override fun redact(value: MediaControlTogglePlayPauseRequest):
          MediaControlTogglePlayPauseRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
