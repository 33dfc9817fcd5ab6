/*
 * Represents a factory-reset response message with no declared fields, whose only content is the
 * unknownFields byte string. Decoding treats every incoming tag as unknown and keeps it, and
 * encoding writes the kept bytes back as they were. Equality and hash compare only those bytes,
 * while toString prints the same fixed text for every instance. Redaction discards them all.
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

class SystemFactoryResetResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemFactoryResetResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so responses are made with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Responses holding different unknown bytes are unequal even though they print identically.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemFactoryResetResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SystemFactoryResetResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SystemFactoryResetResponse =
      SystemFactoryResetResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemFactoryResetResponse> = object :
        ProtoAdapter<SystemFactoryResetResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SystemFactoryResetResponse::class,
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemFactoryResetResponse",
      PROTO_2,
      null,
      "system.proto"
    ) {
      // Nothing but unknown bytes is written, so an empty response has encoded size 0.
      override fun encodedSize(`value`: SystemFactoryResetResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemFactoryResetResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SystemFactoryResetResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // readUnknownField is the handler for every tag, so all fields in the input are retained as
      // raw bytes in order.
      override fun decode(reader: ProtoReader): SystemFactoryResetResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SystemFactoryResetResponse(
          unknownFields = unknownFields
        )
      }

      // The redacted result has empty unknown bytes and so equals SystemFactoryResetResponse().
      override fun redact(`value`: SystemFactoryResetResponse): SystemFactoryResetResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmStatic
    private val serialVersionUID: Long = 0L
  }
}
