/*
 * Defines an empty protobuf message that requests media playback, so its content is nothing but
 * whatever unknown tags come with it. The companion `ADAPTER` sizes, encodes and decodes it for
 * the Wire library. Every incoming field is stored as raw `unknownFields` and written back
 * unchanged.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.Deprecated
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class MediaControlPlayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlPlayRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, two requests are equal exactly when their unknown bytes are equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlPlayRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, since hashing the unknown bytes is the whole computation.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * A fixed string, even when unknown bytes are present.
   */
  public override fun toString(): String = "MediaControlPlayRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): MediaControlPlayRequest =
      MediaControlPlayRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaControlPlayRequest> = object :
        ProtoAdapter<MediaControlPlayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlPlayRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlPlayRequest", 
      PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      public override fun encodedSize(`value`: MediaControlPlayRequest): Int {
        // The size is just the length of the preserved bytes, so a request built with the defaults
        // encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MediaControlPlayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MediaControlPlayRequest) {
        // Only one block of bytes is written, so the reverse writer needs no reordering.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): MediaControlPlayRequest {
        // Every tag goes to `readUnknownField`, so no input field can make decoding fail for being
        // missing.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MediaControlPlayRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves a request with no content at all, equal to
      // `MediaControlPlayRequest()`.
      public override fun redact(`value`: MediaControlPlayRequest): MediaControlPlayRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
