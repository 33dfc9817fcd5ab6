/*
 * Represents a pause request that declares no fields; whatever bytes arrive are kept as unknown
 * fields, so they survive a decode and re-encode. The companion ADAPTER decodes by reading every
 * tag as unknown and encodes by writing those bytes back. equals, hashCode and copy depend only on
 * them.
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

class MediaControlPauseRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlPauseRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call; construct with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlPauseRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * No cache is needed, because the hash is just that of the single ByteString.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "MediaControlPauseRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): MediaControlPauseRequest =
      MediaControlPauseRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaControlPauseRequest> = object :
        ProtoAdapter<MediaControlPauseRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlPauseRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlPauseRequest", 
      Syntax.PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      override fun encodedSize(`value`: MediaControlPauseRequest): Int {
        // An instance with no unknown fields encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MediaControlPauseRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MediaControlPauseRequest) {
        // This is the same single write as the forward path, since there is only one piece to
        // emit.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MediaControlPauseRequest {
        // There is no tag switch: any tag is kept verbatim as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return MediaControlPauseRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing unknown fields leaves an empty request, which encodes to no bytes.
      override fun redact(`value`: MediaControlPauseRequest): MediaControlPauseRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
