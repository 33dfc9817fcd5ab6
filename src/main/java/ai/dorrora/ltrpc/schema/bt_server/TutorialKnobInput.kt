/*
 * Holds a proto2 message with one required knob direction and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding reads field 1 and keeps every other tag as raw
 * unknownFields bytes. Equality, hashing, size and both encoders all include those bytes, so data
 * this type does not understand survives a decode and re-encode. Changed values come from copy or
 * redact, which build new instances rather than altering one.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class TutorialKnobInput(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialKnobDirection#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val direction: TutorialKnobDirection,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TutorialKnobInput, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers derive a changed instance with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialKnobInput) return false
    if (unknownFields != other.unknownFields) return false
    if (direction != other.direction) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a value
    // whose hash really is 0 is recomputed on each call; otherwise it is unknownFields hash times
    // 37 plus the direction hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + direction.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // unknownFields is left out, so two unequal instances can print the same text.
    result += """direction=$direction"""
    return result.joinToString(prefix = "TutorialKnobInput{", separator = ", ", postfix = "}")
  }

  fun copy(direction: TutorialKnobDirection = this.direction, unknownFields: ByteString =
      this.unknownFields): TutorialKnobInput = TutorialKnobInput(direction, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TutorialKnobInput> = object : ProtoAdapter<TutorialKnobInput>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialKnobInput::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialKnobInput", 
      Syntax.PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      override fun encodedSize(value: TutorialKnobInput): Int {
        var size = value.unknownFields.size
        // This counts the tag key plus the enum's varint number, added to the raw unknown byte
        // count.
        size += TutorialKnobDirection.ADAPTER.encodedSizeWithTag(1, value.direction)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TutorialKnobInput) {
        TutorialKnobDirection.ADAPTER.encodeWithTag(writer, 1, value.direction)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the unknown bytes are
      // written first here to end up after field 1, the same order the forward encoder gives.
      override fun encode(writer: ReverseProtoWriter, value: TutorialKnobInput) {
        writer.writeBytes(value.unknownFields)
        TutorialKnobDirection.ADAPTER.encodeWithTag(writer, 1, value.direction)
      }

      override fun decode(reader: ProtoReader): TutorialKnobInput {
        // Nullable because field 1 may be absent; it is checked only after every tag has been
        // read.
        var direction: TutorialKnobDirection? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each later value overwrites the earlier one, so the last valid one
            // wins.
            1 -> try {
              direction = TutorialKnobDirection.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number with no matching constant is stored as a varint unknown field
              // instead of failing, so it is written out again on encode; if it was the only
              // direction seen, direction stays null and decode throws below.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // An input that never carried a usable field 1, such as an empty payload, throws here
        // instead of building an instance.
        return TutorialKnobInput(
          direction = direction ?: throw missingRequiredFields(direction, "direction"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the required direction is kept.
      override fun redact(value: TutorialKnobInput): TutorialKnobInput = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
