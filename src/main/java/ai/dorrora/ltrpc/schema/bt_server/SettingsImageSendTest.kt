/*
 * Carries one required boolean setting as a proto2 message, together with the ProtoAdapter that
 * converts it to protobuf bytes and back. Encoding writes field tag 1 plus any unknown fields kept
 * from an earlier decode. Decoding rebuilds the instance and throws if tag 1 never appeared.
 * Equality and hashing cover both the flag and those kept bytes. copy is the way to derive a
 * changed value, because the builder path always throws.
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

class SettingsImageSendTest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val enableImageSendTest: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsImageSendTest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers build values through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsImageSendTest) return false
    // Unknown fields take part in equality, so two messages with the same flag differ when one was
    // decoded from bytes that carried extra tags.
    if (unknownFields != other.unknownFields) return false
    if (enableImageSendTest != other.enableImageSendTest) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache inherited from Message, where 0 means not yet computed; a result that
    // is itself 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enableImageSendTest.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enableImageSendTest=$enableImageSendTest"""
    return result.joinToString(prefix = "SettingsImageSendTest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(enableImageSendTest: Boolean = this.enableImageSendTest,
      unknownFields: ByteString = this.unknownFields): SettingsImageSendTest =
      SettingsImageSendTest(enableImageSendTest, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsImageSendTest> = object :
        ProtoAdapter<SettingsImageSendTest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsImageSendTest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsImageSendTest", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      override fun encodedSize(`value`: SettingsImageSendTest): Int {
        var size = value.unknownFields.size
        // Tag 1 with varint wire type needs a one-byte key and the bool a one-byte value, so a
        // message without unknown fields encodes in 2 bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableImageSendTest)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SettingsImageSendTest) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableImageSendTest)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tag
      // 1 last produces the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: SettingsImageSendTest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableImageSendTest)
      }

      override fun decode(reader: ProtoReader): SettingsImageSendTest {
        var enableImageSendTest: Boolean? = null
        // forEachTag reads every tag of the message and returns the bytes of those passed to
        // readUnknownField. If tag 1 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enableImageSendTest = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing tag 1 leaves the local null, and the exception from missingRequiredFields is
        // thrown rather than returning an incomplete message.
        return SettingsImageSendTest(
          enableImageSendTest = enableImageSendTest ?: throw
              missingRequiredFields(enableImageSendTest, "enableImageSendTest"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields; the flag survives because its field is not marked
      // as redacted.
      override fun redact(`value`: SettingsImageSendTest): SettingsImageSendTest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
