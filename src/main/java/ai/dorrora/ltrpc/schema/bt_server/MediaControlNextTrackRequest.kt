/*
 * Models a request that declares no fields, so its whole content is whatever unknown fields
 * arrived on the wire. The companion ADAPTER is the path between bytes and instances: decode
 * gathers every tag into unknownFields, and both encode paths write those bytes back unchanged.
 * equals, hashCode and copy all rest on that single ByteString.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class MediaControlNextTrackRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlNextTrackRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlNextTrackRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Equal instances have equal unknownFields, so hashing only that field keeps hashCode consistent
   * with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "MediaControlNextTrackRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): MediaControlNextTrackRequest =
      MediaControlNextTrackRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaControlNextTrackRequest> = object :
        ProtoAdapter<MediaControlNextTrackRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlNextTrackRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlNextTrackRequest", 
      Syntax.PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      override fun encodedSize(`value`: MediaControlNextTrackRequest): Int {
        // With no declared fields, the size is just the byte count of the kept unknown fields, so
        // an empty request sizes to 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MediaControlNextTrackRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MediaControlNextTrackRequest) {
        // There is only one chunk to write, so the reverse writer needs no reordering here.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MediaControlNextTrackRequest {
        // No tag is known to this type, so each one is read as an unknown field and kept instead
        // of dropped.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return MediaControlNextTrackRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves an empty message.
      override fun redact(`value`: MediaControlNextTrackRequest): MediaControlNextTrackRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
