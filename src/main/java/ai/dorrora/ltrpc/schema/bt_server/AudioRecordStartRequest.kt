/*
 * Models a protobuf message that declares no fields, so its whole state is the unknownFields byte
 * string. The companion ADAPTER writes those bytes verbatim, rebuilds an instance from every tag
 * it reads, and redacts by dropping them. equals, hashCode and copy all rest on the same bytes.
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

class AudioRecordStartRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AudioRecordStartRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, and the HIDDEN level keeps Kotlin callers from reaching this
   * builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AudioRecordStartRequest) return false
    // Two instances with identical unknown bytes are equal, including two empty ones.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()


  override fun toString(): String = "AudioRecordStartRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): AudioRecordStartRequest =
      AudioRecordStartRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AudioRecordStartRequest> = object :
        ProtoAdapter<AudioRecordStartRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AudioRecordStartRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.AudioRecordStartRequest", 
      Syntax.PROTO_2, 
      null, 
      "audio_record.proto"
    ) {
      override fun encodedSize(`value`: AudioRecordStartRequest): Int {
        // With no declared fields, the size is only the unknown bytes, for example 0 for a default
        // instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AudioRecordStartRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AudioRecordStartRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AudioRecordStartRequest {
        // Each tag is kept as unknown, so fields this message does not declare survive a decode
        // and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return AudioRecordStartRequest(
          unknownFields = unknownFields
        )
      }

      // Clears all unknown bytes, so the result encodes to zero bytes.
      override fun redact(`value`: AudioRecordStartRequest): AudioRecordStartRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
