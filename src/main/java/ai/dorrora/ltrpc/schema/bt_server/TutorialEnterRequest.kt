/*
 * Models a protobuf request with no declared fields. Its only state is the unknown-field bytes
 * read off the wire, which the ADAPTER writes back out unchanged when encoding. equals, hashCode
 * and copy all work on those bytes alone, so two requests holding identical bytes compare equal.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import okio.ByteString

class TutorialEnterRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TutorialEnterRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialEnterRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the other messages: it is just the hash of the unknown bytes, so two
   * requests with empty bytes hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always the same text, because the unknown bytes are never shown.
   */
  override fun toString(): String = "TutorialEnterRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): TutorialEnterRequest =
      TutorialEnterRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TutorialEnterRequest> = object : ProtoAdapter<TutorialEnterRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialEnterRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialEnterRequest", 
      PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      override fun encodedSize(`value`: TutorialEnterRequest): Int {
        // The size is only the retained unknown bytes, which is 0 for a request built with
        // defaults.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TutorialEnterRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TutorialEnterRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TutorialEnterRequest {
        // Every tag is unknown here, so each field is read into the unknown-field bytes until the
        // message ends.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TutorialEnterRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the bytes leaves a request equal to TutorialEnterRequest().
      override fun redact(`value`: TutorialEnterRequest): TutorialEnterRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
