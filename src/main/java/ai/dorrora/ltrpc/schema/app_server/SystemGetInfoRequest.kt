/*
 * Represents a proto2 request message with no declared fields and converts it to and from bytes
 * through ADAPTER. Its only content is the unrecognized fields kept in unknownFields. Decoding
 * gathers every tag into that ByteString, and encoding writes those bytes back as they are, so
 * fields this class does not know survive a round trip. Equality, hashing and copy depend on
 * unknownFields alone.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

public class SystemGetInfoRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGetInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws. Kotlin callers create instances with the constructor or copy instead of a
   * builder.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGetInfoRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This matches equals, which compares nothing but unknownFields.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "SystemGetInfoRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SystemGetInfoRequest =
      SystemGetInfoRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemGetInfoRequest> = object :
        ProtoAdapter<SystemGetInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGetInfoRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.SystemGetInfoRequest", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      public override fun encodedSize(`value`: SystemGetInfoRequest): Int {
        // The size is just the retained unknown bytes. For example, a request holding 5 unknown
        // bytes encodes to 5 bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SystemGetInfoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: SystemGetInfoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SystemGetInfoRequest {
        // No tag is known here, so every field goes to readUnknownField, and forEachTag returns
        // the collected bytes.
        val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
        return SystemGetInfoRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown field, which leaves an empty request.
      public override fun redact(`value`: SystemGetInfoRequest): SystemGetInfoRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
