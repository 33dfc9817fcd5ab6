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

/**
 * Declares no fields. Any tags received are kept as unknown bytes and re-emitted when this
 * response is encoded again.
 */
public class MediaSyncStopMediaServerResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncStopMediaServerResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws. Use the constructor or copy to get an instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncStopMediaServerResponse) return false
    // Two responses match only when their unknown bytes match exactly.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "MediaSyncStopMediaServerResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): MediaSyncStopMediaServerResponse =
      MediaSyncStopMediaServerResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncStopMediaServerResponse> = object :
        ProtoAdapter<MediaSyncStopMediaServerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncStopMediaServerResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncStopMediaServerResponse", 
      Syntax.PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      // Size is just the unknown byte count, so an empty response encodes to zero bytes.
      override fun encodedSize(value: MediaSyncStopMediaServerResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: MediaSyncStopMediaServerResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MediaSyncStopMediaServerResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MediaSyncStopMediaServerResponse {
        // With no declared fields, every tag read is stored as unknown.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MediaSyncStopMediaServerResponse(
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes, since nothing in them can be checked before logging.
      override fun redact(value: MediaSyncStopMediaServerResponse):
          MediaSyncStopMediaServerResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
