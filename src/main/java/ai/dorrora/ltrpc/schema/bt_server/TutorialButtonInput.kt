/*
 * Holds a list of tutorial button entries as an immutable protobuf message and converts it to and
 * from the wire format through the ADAPTER in its companion. Decoding adds each tag-1 field to the
 * entries list and keeps every other tag as raw unknown-field bytes. Encoding writes those bytes
 * back out after the entries, so fields this schema does not know survive a round trip. equals,
 * hashCode and copy all include both the entries and those bytes. redact clears the bytes and
 * redacts each entry through the entry adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class TutorialButtonInput(
  entries: List<TutorialButtonInputEntry> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TutorialButtonInput, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialButtonInputEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Because the label is REPEATED, each element is written as its own tag-1 field in list order.
   * An empty list writes nothing at all.
   */
  val entries: List<TutorialButtonInputEntry> = immutableCopyOf("entries", entries)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws. Kotlin callers get a changed instance through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialButtonInput) return false
    if (unknownFields != other.unknownFields) return false
    if (entries != other.entries) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet. A message whose
    // real hash is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + entries.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no entries prints as TutorialButtonInput{}.
    if (entries.isNotEmpty()) result += """entries=$entries"""
    return result.joinToString(prefix = "TutorialButtonInput{", separator = ", ", postfix = "}")
  }

  fun copy(entries: List<TutorialButtonInputEntry> = this.entries, unknownFields: ByteString =
      this.unknownFields): TutorialButtonInput = TutorialButtonInput(entries, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TutorialButtonInput> = object : ProtoAdapter<TutorialButtonInput>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialButtonInput::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialButtonInput", 
      PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      override fun encodedSize(`value`: TutorialButtonInput): Int {
        var size = value.unknownFields.size
        // Adds a tag and length prefix plus the body for every element. The result is 0 for an
        // empty list.
        size += TutorialButtonInputEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.entries)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TutorialButtonInput) {
        TutorialButtonInputEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.entries)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TutorialButtonInput) {
        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode. The finished bytes still put the entries before the unknown fields.
        writer.writeBytes(value.unknownFields)
        TutorialButtonInputEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.entries)
      }

      override fun decode(reader: ProtoReader): TutorialButtonInput {
        val entries = mutableListOf<TutorialButtonInputEntry>()
        // forEachTag reads to the end of this message and returns the bytes collected by
        // readUnknownField. Each tag 1 appends another entry in the order it was read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> entries.add(TutorialButtonInputEntry.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TutorialButtonInput(
          entries = entries,
          unknownFields = unknownFields
        )
      }

      // The unknown bytes are dropped entirely, and each entry goes through the redact of
      // TutorialButtonInputEntry.ADAPTER.
      override fun redact(`value`: TutorialButtonInput): TutorialButtonInput = value.copy(
        entries = value.entries.redactElements(TutorialButtonInputEntry.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
