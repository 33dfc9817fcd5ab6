/*
 * Carries a reply that declares no fields of its own. Anything present on the wire is kept as
 * opaque unknownFields, so it survives a decode followed by a re-encode. The companion ADAPTER
 * measures, writes and reads those bytes, and redact replaces them with an empty string. equals
 * and hashCode compare nothing else.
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

class SystemFormatMediaResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemFormatMediaResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; derive a modified response with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemFormatMediaResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SystemFormatMediaResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SystemFormatMediaResponse =
      SystemFormatMediaResponse(unknownFields)

  companion object {
    // With LENGTH_DELIMITED encoding, this message is written as a length prefix followed by its
    // bytes when it is nested in another message. The adapter is tied to proto2 syntax and names
    // system.proto as its source.
    @JvmField
    val ADAPTER: ProtoAdapter<SystemFormatMediaResponse> = object :
        ProtoAdapter<SystemFormatMediaResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemFormatMediaResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemFormatMediaResponse", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(value: SystemFormatMediaResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SystemFormatMediaResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SystemFormatMediaResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SystemFormatMediaResponse {
        // Every tag is handed to readUnknownField because none is recognised. A body holding, for
        // example, two unknown fields comes back as exactly those two fields in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SystemFormatMediaResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty response, since no declared field remains.
      override fun redact(value: SystemFormatMediaResponse): SystemFormatMediaResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
