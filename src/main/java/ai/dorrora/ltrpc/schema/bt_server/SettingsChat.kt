/*
 * Holds three required on/off chat settings as an immutable proto2 message, and ADAPTER converts
 * it to and from binary form. Decoding reads the three booleans by tag and keeps any other tags as
 * raw bytes, then builds the message; it fails if any flag is absent. Encoding writes tags 1 to 3
 * and then those kept bytes, so unknown fields survive being decoded and re-encoded. Equality,
 * hashing and copy all count those raw bytes along with the flags.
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

public class SettingsChat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val enableInterrupt: Boolean,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val enableAIImageChat: Boolean,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val enablePush2Talk: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsChat, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; build instances with the constructor or with
   * copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsChat) return false
    if (unknownFields != other.unknownFields) return false
    if (enableInterrupt != other.enableInterrupt) return false
    if (enableAIImageChat != other.enableAIImageChat) return false
    if (enablePush2Talk != other.enablePush2Talk) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is stored in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that truly works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next hash (1231 for true, 1237 for false), so
      // swapping two unequal flags gives a different result.
      result = result * 37 + enableInterrupt.hashCode()
      result = result * 37 + enableAIImageChat.hashCode()
      result = result * 37 + enablePush2Talk.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enableInterrupt=$enableInterrupt"""
    result += """enableAIImageChat=$enableAIImageChat"""
    result += """enablePush2Talk=$enablePush2Talk"""
    return result.joinToString(prefix = "SettingsChat{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, so copy(enablePush2Talk = false) changes only
   * that flag and keeps the unknown bytes.
   */
  public fun copy(
    enableInterrupt: Boolean = this.enableInterrupt,
    enableAIImageChat: Boolean = this.enableAIImageChat,
    enablePush2Talk: Boolean = this.enablePush2Talk,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsChat = SettingsChat(enableInterrupt, enableAIImageChat, enablePush2Talk, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsChat> = object : ProtoAdapter<SettingsChat>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsChat::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsChat", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // Each boolean costs one tag byte plus one value byte, so the three flags add 6 bytes; with
      // 4 bytes of unknown fields the result is 10.
      public override fun encodedSize(`value`: SettingsChat): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableInterrupt)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enableAIImageChat)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enablePush2Talk)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SettingsChat) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableInterrupt)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enableAIImageChat)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enablePush2Talk)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order here to
      // give the same layout as the forward encode: tags 1, 2, 3, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: SettingsChat) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enablePush2Talk)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enableAIImageChat)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableInterrupt)
      }

      public override fun decode(reader: ProtoReader): SettingsChat {
        var enableInterrupt: Boolean? = null
        var enableAIImageChat: Boolean? = null
        var enablePush2Talk: Boolean? = null
        // forEachTag returns the bytes that readUnknownField keeps for tags other than 1 to 3; if
        // a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enableInterrupt = ProtoAdapter.BOOL.decode(reader)
            2 -> enableAIImageChat = ProtoAdapter.BOOL.decode(reader)
            3 -> enablePush2Talk = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A flag never seen stays null and missingRequiredFields builds the exception thrown here,
        // so decoding fails rather than assuming false.
        return SettingsChat(
          enableInterrupt = enableInterrupt ?: throw missingRequiredFields(enableInterrupt, "enableInterrupt"),
          enableAIImageChat = enableAIImageChat ?: throw missingRequiredFields(enableAIImageChat, "enableAIImageChat"),
          enablePush2Talk = enablePush2Talk ?: throw missingRequiredFields(enablePush2Talk, "enablePush2Talk"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; all three flags are kept.
      public override fun redact(`value`: SettingsChat): SettingsChat = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
