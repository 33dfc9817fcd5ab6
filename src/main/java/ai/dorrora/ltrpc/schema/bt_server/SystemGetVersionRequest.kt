/*
 * Defines a protobuf message that carries one required boolean, along with the Wire adapter that
 * sizes, encodes, decodes and redacts it. The companion ADAPTER is handed to the Message base
 * class. Encoding, decoding, equality and hashing all turn on the instant field plus any preserved
 * unknown field bytes. Instances are immutable, and copy builds changed ones.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Get Version Request
 *
 * Requests the version information of the BT Server.
 */
public class SystemGetVersionRequest(
  instant: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGetVersionRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  /**
   * This field is required on the wire: decode throws instead of defaulting to false when tag 1 is
   * absent. A decoded false therefore means tag 1 was present and carried false.
   */
  public val instant: Boolean = instant

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers and throws on every call. Use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGetVersionRequest) return false
    // Two requests with the same instant but different preserved unknown bytes compare as unequal.
    if (unknownFields != other.unknownFields) return false
    if (instant != other.instant) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed. A hash that
    // happens to equal 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + instant.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """instant=$instant"""
    return result.joinToString(prefix = "SystemGetVersionRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(instant: Boolean = this.instant, unknownFields: ByteString = this.unknownFields):
      SystemGetVersionRequest = SystemGetVersionRequest(instant, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemGetVersionRequest> = object :
        ProtoAdapter<SystemGetVersionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGetVersionRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemGetVersionRequest", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      // Example: instant=true with no unknown fields gives 1 tag byte plus 1 value byte, so 2
      // bytes in total.
      override fun encodedSize(`value`: SystemGetVersionRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.instant)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemGetVersionRequest) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.instant)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end. Unknown bytes are written first here so that they
      // land after field 1 in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemGetVersionRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.instant)
      }

      override fun decode(reader: ProtoReader): SystemGetVersionRequest {
        var instant: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, the last value read wins.
              1 -> instant = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
        }
        // When tag 1 was never seen, missingRequiredFields builds an exception that is thrown, so
        // no request is returned.
        return SystemGetVersionRequest(
          instant = instant ?: throw
              missingRequiredFields(instant, "instant"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; instant is kept as it was.
      override fun redact(`value`: SystemGetVersionRequest): SystemGetVersionRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
