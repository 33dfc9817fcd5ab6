/*
 * Represents a response that declares no fields, so its whole content is whatever bytes land in
 * unknownFields. The companion ADAPTER writes those bytes back out unchanged and, when decoding,
 * files every tag it reads as unknown. equals and hashCode depend only on those bytes. An instance
 * built with defaults encodes to zero bytes, and decoding an empty input gives an instance equal
 * to it.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class LogSetLogConfigResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogSetLogConfigResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality comes down to comparing unknownFields, so two responses decoded from different byte
   * streams are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogSetLogConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call, with no caching in the inherited field.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list stays empty, so this always returns LogSetLogConfigResponse{} whatever unknownFields
   * holds.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LogSetLogConfigResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): LogSetLogConfigResponse =
      LogSetLogConfigResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogSetLogConfigResponse> = object :
        ProtoAdapter<LogSetLogConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogSetLogConfigResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogSetLogConfigResponse", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      // Only the unknown bytes count, so a default instance has size 0.
      public override fun encodedSize(`value`: LogSetLogConfigResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LogSetLogConfigResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single write, the forward and reverse writers give the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: LogSetLogConfigResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag, including any numbered 1, is read as unknown, so nothing in the input is
      // dropped or rejected by this type.
      public override fun decode(reader: ProtoReader): LogSetLogConfigResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogSetLogConfigResponse(
          unknownFields = unknownFields
        )
      }

      // Gives an instance equal to one built with no arguments.
      public override fun redact(`value`: LogSetLogConfigResponse): LogSetLogConfigResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
