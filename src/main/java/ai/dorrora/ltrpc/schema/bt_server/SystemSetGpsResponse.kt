/*
 * Models a proto2 message with no declared fields, so its only content is the unknownFields bytes
 * kept from decoding. The companion ADAPTER turns every tag it reads into an unknown field and
 * writes those bytes back unchanged. A decode-then-encode round trip therefore keeps anything a
 * newer schema added. Equality, hashing and copy all depend on unknownFields alone.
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

public class SystemSetGpsResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemSetGpsResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, and any Java caller that reaches it gets an AssertionError, so
   * instances can only be made through the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, two instances are equal exactly when their retained unknown bytes
   * match, so any two default instances are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemSetGpsResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes the same bytes that equals compares, which keeps the hash consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are left out, so every instance prints the same text.
   */
  override fun toString(): String = "SystemSetGpsResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SystemSetGpsResponse =
      SystemSetGpsResponse(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Messages use the length-delimited wire type; the type URL names this message when it is
    // packed in an Any, and system.proto is recorded as its source.
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemSetGpsResponse> = object :
        ProtoAdapter<SystemSetGpsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemSetGpsResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemSetGpsResponse", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      // The size is just the unknown byte count: 5 retained bytes give 5, and an empty instance
      // gives 0, so nothing is written.
      override fun encodedSize(`value`: SystemSetGpsResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      // Writes the retained bytes as they are, with no tags or length prefix added here.
      override fun encode(writer: ProtoWriter, `value`: SystemSetGpsResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SystemSetGpsResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag reads until the message ends and returns whatever readUnknownField gathered;
      // because no tag is declared, each one is kept as unknown, and empty input yields empty
      // bytes.
      override fun decode(reader: ProtoReader): SystemSetGpsResponse {
        val unknownFields = reader.forEachTag { tag ->
        reader.readUnknownField(tag) }
        return SystemSetGpsResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes makes the redacted result equal to a default instance.
      override fun redact(`value`: SystemSetGpsResponse): SystemSetGpsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
