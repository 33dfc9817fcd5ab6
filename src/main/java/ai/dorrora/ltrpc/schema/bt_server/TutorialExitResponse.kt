/*
 * A protobuf message with no declared fields, so it carries only unknown-field bytes from decoding
 * to re-encoding. Message gets the companion ADAPTER, which sizes, writes, reads and redacts those
 * bytes. Equality, hashing and copy depend on them alone.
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

public class TutorialExitResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TutorialExitResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden in Kotlin and always throws AssertionError; the constructor and copy are the ways to
   * build instances.
   */
  override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; " +
    "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Since no fields are declared, only the unknown bytes are compared.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialExitResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no unknown-field content, so two unequal instances can print alike.
   */
  override fun toString(): String = "TutorialExitResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): TutorialExitResponse =
      TutorialExitResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TutorialExitResponse> = object :
        ProtoAdapter<TutorialExitResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialExitResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialExitResponse", 
      Syntax.PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      // With no declared fields, the encoded size equals the count of preserved unknown bytes and
      // is zero when none were kept.
      override fun encodedSize(`value`: TutorialExitResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TutorialExitResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same bytes as the forward overload; changing one without the other would make
      // the two paths disagree.
      override fun encode(writer: ReverseProtoWriter, `value`: TutorialExitResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Each tag met is stored through readUnknownField, so fields added later to the message
      // still survive a decode and encode round trip.
      override fun decode(reader: ProtoReader): TutorialExitResponse {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(
            tag
          )
        }
        return TutorialExitResponse(
          unknownFields = unknownFields
        )
      }

      // Returns a copy without unknown bytes, equal to a freshly built TutorialExitResponse().
      override fun redact(`value`: TutorialExitResponse): TutorialExitResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
