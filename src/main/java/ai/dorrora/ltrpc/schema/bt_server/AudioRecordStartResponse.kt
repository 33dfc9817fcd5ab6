/*
 * Holds a field-less protobuf message whose only content is the unknownFields bytes kept from
 * decoding. Its ADAPTER encodes by copying those bytes to either writer, decodes by gathering
 * every tag into them, and redacts by emptying them. Equality, hashing and copy compare or reuse
 * that one byte string.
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

class AudioRecordStartResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AudioRecordStartResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws AssertionError, and HIDDEN deprecation removes it from Kotlin
   * callers.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AudioRecordStartResponse) return false
    // Equality depends only on the unknown bytes, so two default instances compare equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()


  override fun toString(): String = "AudioRecordStartResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): AudioRecordStartResponse =
      AudioRecordStartResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AudioRecordStartResponse> = object :
        ProtoAdapter<AudioRecordStartResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AudioRecordStartResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.AudioRecordStartResponse", 
      Syntax.PROTO_2, 
      null, 
      "audio_record.proto"
    ) {
      override fun encodedSize(`value`: AudioRecordStartResponse): Int {
        // Nothing but the retained unknown bytes is counted, so a freshly built instance has size
        // 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AudioRecordStartResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AudioRecordStartResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AudioRecordStartResponse {
        // Every tag read is stored as an unknown field, which keeps unrecognised data intact for a
        // later re-encode.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return AudioRecordStartResponse(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with no unknown bytes, which therefore serialises to an empty payload.
      override fun redact(`value`: AudioRecordStartResponse): AudioRecordStartResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
