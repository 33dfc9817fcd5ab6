/*
 * Represents a request with no declared fields. Its bytes on the wire are only the unknown fields
 * it was decoded with, if any. ADAPTER handles all encoding and decoding and writes those bytes
 * back in the order they arrived. The class compares, hashes and copies by those bytes alone.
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

class SystemGetGpsRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGetGpsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGetGpsRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash depends only on the unknown bytes, matching equals, so equal instances hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SystemGetGpsRequest{}"

  /**
   * Called with no argument, this makes a new instance holding the same unknown bytes.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): SystemGetGpsRequest =
      SystemGetGpsRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemGetGpsRequest> = object :
        ProtoAdapter<SystemGetGpsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGetGpsRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemGetGpsRequest", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      // Only the unknown-field length is counted, and it has to agree with what both encode
      // overloads write.
      override fun encodedSize(value: SystemGetGpsRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SystemGetGpsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, but with a single block of bytes its
      // output is identical to the forward writer's.
      override fun encode(writer: ReverseProtoWriter, value: SystemGetGpsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SystemGetGpsRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SystemGetGpsRequest(
          unknownFields = unknownFields
        )
      }

      // The result has no unknown fields, so it encodes to zero bytes.
      override fun redact(value: SystemGetGpsRequest): SystemGetGpsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
