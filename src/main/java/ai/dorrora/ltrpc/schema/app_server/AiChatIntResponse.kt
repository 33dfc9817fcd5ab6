/*
 * Models a message that declares no fields, whose whole state is the unknown-field bytes it
 * carries. The adapter in the companion reads every incoming field into that byte string and
 * writes it back verbatim, so re-encoding keeps the input. Equality, hashing, copy and redact look
 * only at those bytes, and ADAPTER is the codec given to the base Message class.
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

public class AiChatIntResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatIntResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and throws AssertionError if reached, so a changed value is made
   * with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AiChatIntResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints empty braces whatever the unknown bytes hold, so their contents never appear in this
   * text.
   */
  public override fun toString(): String = "AiChatIntResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): AiChatIntResponse =
      AiChatIntResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AiChatIntResponse> = object :
        ProtoAdapter<AiChatIntResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AiChatIntResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.AiChatIntResponse", 
      Syntax.PROTO_2, 
      null, 
      "ai_chat.proto"
    ) {
      public override fun encodedSize(`value`: AiChatIntResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AiChatIntResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AiChatIntResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag read is routed to readUnknownField, so nothing in the input is lost even though
      // no fields are declared.
      public override fun decode(reader: ProtoReader): AiChatIntResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return AiChatIntResponse(
          unknownFields = unknownFields
        )
      }

      // Clears the carried bytes; the redacted copy encodes to zero bytes.
      public override fun redact(`value`: AiChatIntResponse): AiChatIntResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
