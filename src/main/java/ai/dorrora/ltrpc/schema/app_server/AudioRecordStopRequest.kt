/*
 * Holds a protobuf message with one required enum field, `code`, plus any unknown fields,
 * serialized through the Wire `ProtoAdapter` in the companion. The forward and reverse encoders
 * both put field 1 first and the unknown bytes after it. Decoding walks the tags, keeps
 * unrecognized enum numbers as unknown varint fields, and throws when `code` never arrives.
 * `equals` and `hashCode` both depend on `code` and the unknown bytes, and the hash is cached
 * after its first computation.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

class AudioRecordStopRequest(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.app_server.AudioRecordError#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val code: AudioRecordError,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioRecordStopRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AudioRecordStopRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited `hashCode` field is the cache, and 0 means it has not been computed yet; a
    // real hash of 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes in the enum's object hash with a multiplier of 37; the protobuf number is not used
      // here.
      result = result * 37 + code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    return result.joinToString(prefix = "AudioRecordStopRequest{", separator = ", ", postfix = "}")
  }

  fun copy(code: AudioRecordError = this.code, unknownFields: ByteString = this.unknownFields):
      AudioRecordStopRequest = AudioRecordStopRequest(code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AudioRecordStopRequest> = object :
        ProtoAdapter<AudioRecordStopRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AudioRecordStopRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.AudioRecordStopRequest", 
      PROTO_2, 
      null, 
      "audio_record.proto"
    ) {
      override fun encodedSize(value: AudioRecordStopRequest): Int {
        var size = value.unknownFields.size
        // The total is the unknown bytes plus a tag key and a varint value. For example, an enum
        // value below 128 at tag 1 costs 2 bytes: one for key 8 and one for the value.
        size += AudioRecordError.ADAPTER.encodedSizeWithTag(1, value.code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AudioRecordStopRequest) {
        AudioRecordError.ADAPTER.encodeWithTag(writer, 1, value.code)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AudioRecordStopRequest) {
        // `ReverseProtoWriter` builds its output from the end backwards, so writing the unknown
        // bytes first places them after field 1, the same layout the forward `encode` produces.
        writer.writeBytes(value.unknownFields)
        AudioRecordError.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): AudioRecordStopRequest {
        var code: AudioRecordError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this build does not recognize is kept as an unknown varint, so
            // re-encoding preserves it. If that was the only tag 1 seen, `code` stays null and
            // decoding fails below.
            1 -> try {
              code = AudioRecordError.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing `code` is a required-field error, so decoding throws instead of building a
        // message.
        return AudioRecordStopRequest(
          code = code ?: throw missingRequiredFields(code, "code"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; `code` is kept because it is not marked redacted.
      override fun redact(value: AudioRecordStopRequest): AudioRecordStopRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
