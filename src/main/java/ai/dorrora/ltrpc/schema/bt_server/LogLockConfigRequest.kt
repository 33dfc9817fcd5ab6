/*
 * Models a protobuf message with no declared fields, so an instance carries only the unknownFields
 * bytes read from input, and its ADAPTER round-trips those bytes unchanged.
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
import okio.ByteString

class LogLockConfigRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogLockConfigRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogLockConfigRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached, unlike in LogInfo, since it is just the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed regardless of content, so two unequal instances can print identically.
   */
  override fun toString(): String = "LogLockConfigRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): LogLockConfigRequest =
      LogLockConfigRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogLockConfigRequest> = object :
        ProtoAdapter<LogLockConfigRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogLockConfigRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogLockConfigRequest", 
      Syntax.PROTO_2, 
      null, 
      "log.proto"
    ) {
      // The size is exactly the unknown byte count, so a default instance encodes to zero bytes.
      override fun encodedSize(value: LogLockConfigRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LogLockConfigRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With only a single chunk to write, the reverse encoder needs no reordering and produces
      // the same bytes as the forward one.
      override fun encode(writer: ReverseProtoWriter, value: LogLockConfigRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogLockConfigRequest {
        // Every tag is treated as unknown and kept, so fields added by a sender are preserved when
        // the message is re-encoded.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogLockConfigRequest(
          unknownFields = unknownFields
        )
      }

      // Drops all retained bytes, so the redacted value equals a default instance.
      override fun redact(value: LogLockConfigRequest): LogLockConfigRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
