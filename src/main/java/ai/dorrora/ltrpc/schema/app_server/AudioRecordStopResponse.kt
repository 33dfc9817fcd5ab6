/*
 * Holds a protobuf message that declares no fields and carries only the unknown-field bytes it was
 * decoded with. `equals`, `hashCode`, the encoded size and both encoders use nothing but those
 * bytes. Decoding passes every tag to `readUnknownField`, so whatever fields the sender included
 * survive a decode and re-encode unchanged.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import okio.ByteString

class AudioRecordStopResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioRecordStopResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AudioRecordStopResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request type, this hash is not cached and is recomputed from the bytes on each
   * call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always prints empty braces, even when unknown bytes are present.
   */
  override fun toString(): String = "AudioRecordStopResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): AudioRecordStopResponse =
      AudioRecordStopResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AudioRecordStopResponse> = object :
        ProtoAdapter<AudioRecordStopResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AudioRecordStopResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.AudioRecordStopResponse", 
      PROTO_2, 
      null, 
      "audio_record.proto"
    ) {
      override fun encodedSize(value: AudioRecordStopResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: AudioRecordStopResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // The write order does not matter for the reverse writer here, because there is only one
      // write.
      override fun encode(writer: ReverseProtoWriter, value: AudioRecordStopResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AudioRecordStopResponse {
        // No tag is recognized, so every field, whatever its number, is stored as unknown.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AudioRecordStopResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an empty message that is equal to a freshly constructed instance.
      override fun redact(value: AudioRecordStopResponse): AudioRecordStopResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
