/*
 * Defines the proto2 reply to a call-answer request. It holds one required boolean saying whether
 * the call was accepted, plus any unrecognised fields. The companion ADAPTER sizes, writes, reads
 * and redacts the message. Its forward and reverse encoders produce the same bytes but call the
 * writers in opposite order. Decoding fails when the accepted field is absent, so every instance
 * read from the wire has it set.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class CallAnswerResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val accepted: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallAnswerResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing {
    throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CallAnswerResponse) return false
    // Unknown bytes take part in equality, so two replies with the same accepted value but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (accepted != other.accepted) return false
    return true
  }

  /**
   * Caches the combined hash in the base class's hashCode field. A computed value of zero cannot
   * be told apart from "not yet computed", so in that case it is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + accepted.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are left out of the text.
    result += """accepted=$accepted"""
    return result.joinToString(prefix = "CallAnswerResponse{", separator = ", ", postfix = "}")
  }

  fun copy(accepted: Boolean = this.accepted, unknownFields: ByteString = this.unknownFields):
      CallAnswerResponse = CallAnswerResponse(accepted, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CallAnswerResponse> = object : ProtoAdapter<CallAnswerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CallAnswerResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.CallAnswerResponse", 
      PROTO_2, 
      null, 
      "call.proto"
    ) {
      override fun encodedSize(`value`: CallAnswerResponse): Int {
        var size = value.unknownFields.size
        // For example, accepted=true adds two bytes: one key byte for tag 1 with the varint wire
        // type, and one byte for the value.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.accepted)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CallAnswerResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.accepted)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // to land after field 1, matching the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, `value`: CallAnswerResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.accepted)
      }

      override fun decode(reader: ProtoReader): CallAnswerResponse {
        var accepted: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> accepted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CallAnswerResponse(
          accepted = accepted ?: throw missingRequiredFields(accepted, "accepted"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; accepted is kept as is.
      override fun redact(`value`: CallAnswerResponse): CallAnswerResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
