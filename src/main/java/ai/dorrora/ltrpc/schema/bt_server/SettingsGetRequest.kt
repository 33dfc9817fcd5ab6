/*
 * Carries a single required integer version as a proto2 message, and ADAPTER converts it to and
 * from binary form. Decoding reads tag 1 and keeps any other tags as raw bytes; it fails if tag 1
 * never appeared. Encoding writes tag 1 and then those raw bytes. Equality, hashing and copy take
 * the raw bytes into account as well as the version.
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

public class SettingsGetRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val version: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsGetRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsGetRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and stored in the inherited hashCode field; 0 marks it as not yet
    // computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    return result.joinToString(prefix = "SettingsGetRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(version: Int = this.version, unknownFields: ByteString = this.unknownFields):
      SettingsGetRequest = SettingsGetRequest(version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsGetRequest> = object : ProtoAdapter<SettingsGetRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsGetRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsGetRequest", 
      Syntax.PROTO_2, 
      null, 
      "settings.proto"
    ) {
      public override fun encodedSize(`value`: SettingsGetRequest): Int {
        var size = value.unknownFields.size
        // INT32 writes a varint after a one-byte tag, so version 1 needs 2 bytes and 300 needs 3.
        // Any negative version needs 11, because it is sign-extended to ten varint bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SettingsGetRequest) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // The output is written back to front, so the unknown bytes go first here and end up after
      // tag 1 in the finished output.
      public override fun encode(writer: ReverseProtoWriter, `value`: SettingsGetRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
      }

      public override fun decode(reader: ProtoReader): SettingsGetRequest {
        var version: Int? = null
        // Tags other than 1 are kept through readUnknownField; if tag 1 repeats, the last value
        // read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A request with no tag 1 leaves version null, and decoding throws instead of falling back
        // to 0.
        return SettingsGetRequest(
          version = version ?: throw missingRequiredFields(version, "version"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; the version number is kept.
      public override fun redact(`value`: SettingsGetRequest): SettingsGetRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
