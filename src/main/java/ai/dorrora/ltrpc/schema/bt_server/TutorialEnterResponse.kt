/*
 * A protobuf message with no declared fields, whose only content is the unknown-field bytes it
 * carries from decode to encode. The companion ADAPTER, handed to Message, does all of its
 * encoding, decoding and redaction. Equality, hashing and copy look only at those bytes.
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

public class TutorialEnterResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TutorialEnterResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError on every call, so instances come only from the
   * constructor, copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; " +
    "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, equality rests on the unknown bytes alone: two instances decoded from
   * empty input both hold ByteString.EMPTY and compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialEnterResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TutorialEnterResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): TutorialEnterResponse =
      TutorialEnterResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TutorialEnterResponse> = object :
        ProtoAdapter<TutorialEnterResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialEnterResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialEnterResponse", 
      Syntax.PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      // The size is just the preserved byte count, so an empty instance encodes to zero bytes.
      override fun encodedSize(`value`: TutorialEnterResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TutorialEnterResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TutorialEnterResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is declared, so every tag read is kept as unknown; forEachTag returns the kept
      // bytes, which encode writes back unchanged.
      override fun decode(reader: ProtoReader): TutorialEnterResponse {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(
            tag
          )
        }
        return TutorialEnterResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown byte, so the result is always an empty message.
      override fun redact(`value`: TutorialEnterResponse): TutorialEnterResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
