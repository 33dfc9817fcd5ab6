/*
 * Represents a request message with no declared fields, so its only content is whatever unknown
 * fields were read from the wire. The companion ADAPTER encodes by writing those bytes back as
 * they are and decodes by routing every tag into them, so a request without unknown fields encodes
 * to zero bytes.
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

class LogGetMaxLogLevelRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogGetMaxLogLevelRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality rests only on unknownFields, so two requests differ only when they carried different
   * unrecognized bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogGetMaxLogLevelRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call rather than cached in the inherited field, since it just delegates to
   * the byte string's own hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are never shown, so every instance prints the same text.
   */
  override fun toString(): String = "LogGetMaxLogLevelRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): LogGetMaxLogLevelRequest =
      LogGetMaxLogLevelRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogGetMaxLogLevelRequest> = object :
        ProtoAdapter<LogGetMaxLogLevelRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogGetMaxLogLevelRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogGetMaxLogLevelRequest", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      override fun encodedSize(`value`: LogGetMaxLogLevelRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LogGetMaxLogLevelRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LogGetMaxLogLevelRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogGetMaxLogLevelRequest {
        // With no known tags, the method reference sends each tag to readUnknownField, and
        // forEachTag returns the accumulated bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogGetMaxLogLevelRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves nothing, so the redacted form always encodes to zero
      // bytes.
      override fun redact(`value`: LogGetMaxLogLevelRequest): LogGetMaxLogLevelRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
