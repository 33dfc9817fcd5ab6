/*
 * Defines the proto2 message that asks the recorder to stop. It declares no fields, so its whole
 * content is the unknownFields bytes it carries through. The companion ADAPTER handles sizing,
 * encoding, decoding and redaction, and because it knows no tags, every field read from the wire
 * lands in unknownFields and is written back unchanged.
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
import okio.ByteString

/**
 * Requests the video recorder to stop recording.
 */
public class VideoRecordStopRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoRecordStopRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, equality rests only on the preserved unknown bytes, so any two
   * requests built with the default empty bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoRecordStopRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the response messages this is not cached; it is simply the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so carried unknown bytes never appear in it.
   */
  override fun toString(): String = "VideoRecordStopRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): VideoRecordStopRequest =
      VideoRecordStopRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoRecordStopRequest> = object :
        ProtoAdapter<VideoRecordStopRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoRecordStopRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.VideoRecordStopRequest", 
      Syntax.PROTO_2, 
      null, 
      "video_record.proto"
    ) {
      // A request with nothing carried encodes to zero bytes, so the size is just the length of
      // the unknown bytes.
      override fun encodedSize(`value`: VideoRecordStopRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VideoRecordStopRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: VideoRecordStopRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is handed to readUnknownField, so any well-formed protobuf input decodes without
      // error and keeps all its fields here.
      override fun decode(reader: ProtoReader): VideoRecordStopRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return VideoRecordStopRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all carried bytes, leaving a request that encodes to zero bytes.
      override fun redact(`value`: VideoRecordStopRequest): VideoRecordStopRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
