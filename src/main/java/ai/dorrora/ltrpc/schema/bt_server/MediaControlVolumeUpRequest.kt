/*
 * Holds a protobuf message with no declared fields, and its ProtoAdapter for proto2 sizing,
 * writing, reading and redaction. An instance carries only the unknown-field bytes captured while
 * decoding. Equality, the hash, both encoders and the encoded size are all derived from those
 * bytes, and redact clears them.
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

class MediaControlVolumeUpRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlVolumeUpRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; create instances through the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlVolumeUpRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Uses only the unknown bytes, matching equals, so two instances with equal bytes hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text that never shows the unknown bytes, so instances that compare unequal can print the
   * same.
   */
  override fun toString(): String = "MediaControlVolumeUpRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): MediaControlVolumeUpRequest =
      MediaControlVolumeUpRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaControlVolumeUpRequest> = object :
        ProtoAdapter<MediaControlVolumeUpRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlVolumeUpRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlVolumeUpRequest", 
      Syntax.PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      override fun encodedSize(`value`: MediaControlVolumeUpRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MediaControlVolumeUpRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MediaControlVolumeUpRequest) {
        // Only one chunk is written, so the reverse writer yields the same bytes as the forward
        // one.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MediaControlVolumeUpRequest {
        // No tag is recognised, so each field read is appended to the unknown bytes that the
        // returned message keeps.
        val unknownFields = reader.forEachTag { tag ->
        	reader.readUnknownField(tag)
        }
            return MediaControlVolumeUpRequest(
          unknownFields = unknownFields,
        )
      }

      override fun redact(`value`: MediaControlVolumeUpRequest): MediaControlVolumeUpRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
