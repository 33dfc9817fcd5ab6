/*
 * Models a proto2 message with no declared fields, so its whole content is unknownFields. Decoding
 * stores every tag it meets as raw bytes, and encoding writes those bytes back unchanged.
 * Equality, hashing and encoded size depend on those bytes alone, while toString always prints an
 * empty body.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class VideoRecordStartRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoRecordStartRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoRecordStartRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages with fields: the hash is recomputed from the bytes on each call,
   * and equal bytes give equal hashes, matching equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "VideoRecordStartRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): VideoRecordStartRequest =
      VideoRecordStartRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VideoRecordStartRequest> = object :
        ProtoAdapter<VideoRecordStartRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoRecordStartRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.VideoRecordStartRequest", 
      Syntax.PROTO_2, 
      null, 
      "video_record.proto"
    ) {
      override fun encodedSize(value: VideoRecordStartRequest): Int {
        // The size is just the unknown byte count, so a request built with the default empty bytes
        // encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: VideoRecordStartRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: VideoRecordStartRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): VideoRecordStartRequest {
        // Every tag goes to readUnknownField, so all input is kept as unknown bytes; input with no
        // tags gives empty bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return VideoRecordStartRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the bytes removes all content, so every redacted request equals one built with no
      // arguments.
      override fun redact(value: VideoRecordStartRequest): VideoRecordStartRequest =
          value.copy(ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
