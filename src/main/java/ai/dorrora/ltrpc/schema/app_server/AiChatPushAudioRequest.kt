/*
 * Models a message with no declared fields, carrying only unknown-field bytes. Its companion
 * ADAPTER decodes any input by keeping each field as raw bytes and encodes by writing those bytes
 * back unchanged, so forwarding a decoded message keeps its content. Equality, hashing, copy and
 * redact depend on that byte string alone, and ADAPTER is also the codec passed to the base
 * Message class.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class AiChatPushAudioRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatPushAudioRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin; any call that reaches it throws AssertionError, so copy is the way to get
   * a changed value.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AiChatPushAudioRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "AiChatPushAudioRequest{}"

  /**
   * The only field that can be replaced is the unknown-field bytes; calling with no argument gives
   * an equal, separate instance.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): AiChatPushAudioRequest =
      AiChatPushAudioRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AiChatPushAudioRequest> = object :
        ProtoAdapter<AiChatPushAudioRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AiChatPushAudioRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.AiChatPushAudioRequest", 
      Syntax.PROTO_2, 
      null, 
      "ai_chat.proto"
    ) {
      // Equals the unknown-field byte count, e.g. 0 for a default instance, since no declared
      // fields add to it.
      public override fun encodedSize(`value`: AiChatPushAudioRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AiChatPushAudioRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills output from the end, but with one byte write this gives the same
      // bytes as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: AiChatPushAudioRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // readUnknownField is applied to every tag, so each field present in the input is kept as
      // bytes.
      public override fun decode(reader: ProtoReader): AiChatPushAudioRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return AiChatPushAudioRequest(
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: AiChatPushAudioRequest): AiChatPushAudioRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
