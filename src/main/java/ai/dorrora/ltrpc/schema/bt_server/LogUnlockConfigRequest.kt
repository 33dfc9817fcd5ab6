/*
 * Represents an unlock request with no declared fields, so it carries nothing but the bytes kept
 * in unknownFields. The companion ADAPTER writes those bytes back unchanged, and when decoding it
 * stores every tag it reads as unknown. equals and hashCode look only at those bytes. A default
 * instance encodes to an empty byte string, and decoding empty input rebuilds an equal instance.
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

/**
 * unknownFields defaults to empty bytes, so a request built with no arguments carries no fields.
 */
public class LogUnlockConfigRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogUnlockConfigRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when the unknownFields bytes match, so requests decoded from different inputs are
   * unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogUnlockConfigRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on every call, without the caching some messages use.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always yields LogUnlockConfigRequest{}, because nothing is ever added to the list.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LogUnlockConfigRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): LogUnlockConfigRequest =
      LogUnlockConfigRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogUnlockConfigRequest> = object :
        ProtoAdapter<LogUnlockConfigRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogUnlockConfigRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.LogUnlockConfigRequest", 
      PROTO_2, 
      null, 
      "log.proto"
    ) {
      // A default request reports size 0, since only unknown bytes are counted.
      public override fun encodedSize(`value`: LogUnlockConfigRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LogUnlockConfigRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Only one write happens, so output matches the forward writer.
      public override fun encode(writer: ReverseProtoWriter, `value`: LogUnlockConfigRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is treated as known; each is kept through readUnknownField and none makes decoding
      // fail here.
      public override fun decode(reader: ProtoReader): LogUnlockConfigRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogUnlockConfigRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves a request equal to a default one.
      public override fun redact(`value`: LogUnlockConfigRequest): LogUnlockConfigRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
