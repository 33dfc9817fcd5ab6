/*
 * Describes an empty proto2 message that carries only fields it does not recognise, together with
 * the Wire ProtoAdapter that sizes, writes, reads and redacts it. Decoding sends every tag into
 * unknownFields, and encoding writes those bytes back unchanged, so unrecognised data survives a
 * read-then-write round trip. Equality, hashing and copy all rest on that single value.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class LogFetchLogIdRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogFetchLogIdRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so build new instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two requests are equal only when their unknown bytes match, so two fresh requests with empty
   * unknownFields are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogFetchLogIdRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "LogFetchLogIdRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): LogFetchLogIdRequest =
      LogFetchLogIdRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogFetchLogIdRequest> = object : ProtoAdapter<LogFetchLogIdRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogFetchLogIdRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogFetchLogIdRequest", 
      Syntax.PROTO_2, 
      null, 
      "log.proto"
    ) {
      override fun encodedSize(value: LogFetchLogIdRequest): Int {
        // With no declared fields the size is just the unknown bytes, so a default request encodes
        // to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LogFetchLogIdRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LogFetchLogIdRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogFetchLogIdRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LogFetchLogIdRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping unknownFields leaves nothing, so the redacted form always equals a default
      // request.
      override fun redact(value: LogFetchLogIdRequest): LogFetchLogIdRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
