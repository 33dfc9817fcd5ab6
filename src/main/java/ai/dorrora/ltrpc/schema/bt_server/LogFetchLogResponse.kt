/*
 * Represents the proto2 reply to a log fetch, which declares no fields, so every tag it reads is
 * kept as an unknown field and written back unchanged. The companion ADAPTER's size, encode and
 * decode all reduce to handling those retained bytes, and equality, hashing and copy depend on
 * them alone.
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

// Response: carries no fields of its own.
public class LogFetchLogResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogFetchLogResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws when reached, so use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when their retained unknown bytes match, so two freshly built
   * replies are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogFetchLogResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The retained bytes are not shown, so replies that differ in them still print identically.
   */
  override fun toString(): String = "LogFetchLogResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): LogFetchLogResponse =
      LogFetchLogResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogFetchLogResponse> = object :
        ProtoAdapter<LogFetchLogResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogFetchLogResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogFetchLogResponse", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      // The size is exactly the retained byte count, so a reply with nothing retained encodes to
      // zero bytes.
      override fun encodedSize(`value`: LogFetchLogResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LogFetchLogResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LogFetchLogResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogFetchLogResponse {
        // With no declared fields, every tag goes to readUnknownField and ends up in
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogFetchLogResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the retained bytes leaves a reply that encodes to nothing.
      override fun redact(`value`: LogFetchLogResponse): LogFetchLogResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
