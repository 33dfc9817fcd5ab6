/*
 * Represents a proto2 request for the logging configuration that carries no declared fields, only
 * whatever unknown tags it was decoded with. The companion ADAPTER measures, writes and reads just
 * those retained bytes, and equals, hashCode, copy and redact likewise work on nothing else, so a
 * freshly constructed request is empty on the wire.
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

// Request: Asks for the logging configuration.
public class LogGetLogConfigRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogGetLogConfigRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws an AssertionError, so derive changed instances through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The comparison rests solely on unknownFields, so requests decoded from different byte streams
   * can still be unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogGetLogConfigRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed afresh on each call, which stays cheap because only the retained bytes
   * are hashed.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "LogGetLogConfigRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): LogGetLogConfigRequest =
      LogGetLogConfigRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogGetLogConfigRequest> = object :
        ProtoAdapter<LogGetLogConfigRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogGetLogConfigRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogGetLogConfigRequest", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      // The size equals the retained byte count, which is zero for a request built with its
      // defaults.
      override fun encodedSize(`value`: LogGetLogConfigRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LogGetLogConfigRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Only one chunk is written, so the reverse writer needs no reordering here.
      override fun encode(writer: ReverseProtoWriter, `value`: LogGetLogConfigRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogGetLogConfigRequest {
        // Every incoming tag is treated as unknown and kept, so it is re-emitted if the request is
        // encoded again.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogGetLogConfigRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the retained bytes yields a request that encodes to zero bytes.
      override fun redact(`value`: LogGetLogConfigRequest): LogGetLogConfigRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
