/*
 * Pairs one TutorialButton with one TutorialButtonAction in a protobuf message whose two fields
 * are both required, and converts it to and from the wire format through the ADAPTER. Decoding
 * fills two nullable locals from tags 1 and 2 and fails if either is still null at the end. A
 * number that matches no enum constant is kept as an unknown varint field instead of failing on
 * the spot. Encoding writes button, then action, then the retained unknown bytes. equals, hashCode
 * and copy include those bytes as well.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

class TutorialButtonInputEntry(
  button: TutorialButton,
  action: TutorialButtonAction,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TutorialButtonInputEntry, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialButton#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  /**
   * REQUIRED: decode never builds an instance without this field, and the non-null type keeps
   * Kotlin callers from omitting it.
   */
  val button: TutorialButton = button

  @field:WireField(
    tag = 2,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialButtonAction#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  val action: TutorialButtonAction = action

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialButtonInputEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (button != other.button) return false
    if (action != other.action) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next hash, so the result is (u*37 + b)*37 +
      // a, where u, b and a are the hashes of the unknown bytes, button and action. The value is
      // cached the same way as in TutorialButtonInput.
      result = result * 37 + button.hashCode()
      result = result * 37 + action.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, since neither can be absent.
    result += """button=$button"""
    result += """action=$action"""
    return result.joinToString(prefix = "TutorialButtonInputEntry{", separator = ", ", postfix = "}")
  }

  fun copy(
    button: TutorialButton = this.button,
    action: TutorialButtonAction = this.action,
    unknownFields: ByteString = this.unknownFields
  ): TutorialButtonInputEntry = TutorialButtonInputEntry(button, action, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TutorialButtonInputEntry> = object :
        ProtoAdapter<TutorialButtonInputEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialButtonInputEntry::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialButtonInputEntry", 
      PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      override fun encodedSize(`value`: TutorialButtonInputEntry): Int {
        var size = value.unknownFields.size
        // Both fields are always counted. Nothing is skipped for default values.
        size += TutorialButton.ADAPTER.encodedSizeWithTag(1, value.button)
        size += TutorialButtonAction.ADAPTER.encodedSizeWithTag(2, value.action)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TutorialButtonInputEntry) {
        TutorialButton.ADAPTER.encodeWithTag(writer, 1, value.button)
        TutorialButtonAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TutorialButtonInputEntry) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse so that the finished bytes read tag 1, then tag 2, then the unknown
        // fields, matching the forward encode.
        TutorialButtonAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        TutorialButton.ADAPTER.encodeWithTag(writer, 1, value.button)
      }

      override fun decode(reader: ProtoReader): TutorialButtonInputEntry {
        var button: TutorialButton? = null
        var action: TutorialButtonAction? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // A later tag 1 overwrites an earlier one, so the last known value read wins.
              button = TutorialButton.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The unrecognised number is kept among the unknown fields, but button stays null.
              // Unless a later tag 1 carries a known value, the required-field check below still
              // throws.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              action = TutorialButtonAction.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TutorialButtonInputEntry(
          button = button ?: throw missingRequiredFields(button, "button"),
          action = action ?: throw missingRequiredFields(action, "action"),
          unknownFields = unknownFields
        )
      }

      // Neither field is redacted, so only the unknown bytes are cleared.
      override fun redact(`value`: TutorialButtonInputEntry): TutorialButtonInputEntry = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
