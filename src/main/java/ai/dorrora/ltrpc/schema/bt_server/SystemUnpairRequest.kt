/*
 * Represents a proto2 message that declares no fields, so its only content is the unknownFields
 * bytes kept when it is decoded. The companion ADAPTER records each incoming tag as unknown and
 * writes those bytes back verbatim. Bytes from a newer schema therefore survive a round trip, and
 * redact strips them. Equality, hashing and copy all rest on unknownFields.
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

public class SystemUnpairRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemUnpairRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin, and a Java caller gets an AssertionError, so the constructor and copy are
   * the only ways to make an instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal exactly when the retained unknown bytes match, so every default instance equals every
   * other.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemUnpairRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Uses the same bytes as equals, so equal instances hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never includes unknown bytes and is identical for all instances.
   */
  override fun toString(): String = "SystemUnpairRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SystemUnpairRequest =
      SystemUnpairRequest(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Length-delimited encoding marks this as a message type; the type URL identifies it inside an
    // Any, and system.proto is recorded as its source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemUnpairRequest> = object :
        ProtoAdapter<SystemUnpairRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemUnpairRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemUnpairRequest", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      // Only the unknown bytes count: 3 retained bytes give a size of 3, and a default instance
      // encodes to 0 bytes.
      override fun encodedSize(`value`: SystemUnpairRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemUnpairRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, but with a single write the output
      // matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemUnpairRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag loops until the end of the message and returns the bytes gathered by
      // readUnknownField; every tag lands there because none is declared, and an empty message
      // gives empty bytes.
      override fun decode(reader: ProtoReader): SystemUnpairRequest {
        val unknownFields = reader.forEachTag { tag ->
        reader.readUnknownField(tag) }
        return SystemUnpairRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an instance equal to the default.
      override fun redact(`value`: SystemUnpairRequest): SystemUnpairRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
