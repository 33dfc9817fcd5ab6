/*
 * Models a proto2 event whose payload is one of three nested inputs: btn at tag 1, inear at tag 2
 * or knob at tag 3. Any fields it does not recognise are kept as raw bytes. The init block
 * enforces the oneof rule, so every path that builds an instance is checked, including the
 * constructor, copy and the adapter's decode. The companion ADAPTER sizes, encodes, decodes and
 * redacts the event by passing each nested field to that type's own ADAPTER. All three payload
 * fields may be null, which gives an event with no payload.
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
import com.squareup.wire.internal.countNonNull

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

class TutorialInputEvent(
    @field:WireField(
        tag = 1,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialButtonInput#ADAPTER",
        oneofName = "payload",
        schemaIndex = 0,
    )
    val btn: TutorialButtonInput? = null,
    @field:WireField(
        tag = 2,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialInEarInput#ADAPTER",
        oneofName = "payload",
        schemaIndex = 1,
    )
    val inear: TutorialInEarInput? = null,
    @field:WireField(
        tag = 3,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.TutorialKnobInput#ADAPTER",
        oneofName = "payload",
        schemaIndex = 2,
    )
    val knob: TutorialKnobInput? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TutorialInputEvent, Nothing>(ADAPTER, unknownFields) {
    /**
     * The check runs on every construction, so passing two non-null payloads throws
     * IllegalArgumentException before any other method sees the object.
     */
    init {
        // "payload" is a oneof: at most one field may be set
        require(countNonNull(btn, inear, knob) <= 1) {
            "At most one of btn, inear, knob may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TutorialInputEvent) return false
        // Unknown bytes are compared first, then each payload; two events holding equal knob
        // inputs are still unequal if their extra bytes differ.
        if (unknownFields != other.unknownFields) return false
        if (btn != other.btn) return false
        if (inear != other.inear) return false
        if (knob != other.knob) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // and an absent payload adds 0 at its step; for example, only knob set gives
        // ((u*37+0)*37+0)*37 + knob's hash, where u is the hash of the unknown bytes.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (btn?.hashCode() ?: 0)
            result = result * 37 + (inear?.hashCode() ?: 0)
            result = result * 37 + (knob?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Absent payloads are left out, so an event with nothing set prints as TutorialInputEvent{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (btn != null) result += """btn=$btn"""
        if (inear != null) result += """inear=$inear"""
        if (knob != null) result += """knob=$knob"""
        return result.joinToString(prefix = "TutorialInputEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Because copy calls the constructor, setting a second payload here without clearing the first
     * one fails the oneof check.
     */
    fun copy(
        btn: TutorialButtonInput? = this.btn,
        inear: TutorialInEarInput? = this.inear,
        knob: TutorialKnobInput? = this.knob,
        unknownFields: ByteString = this.unknownFields,
    ): TutorialInputEvent = TutorialInputEvent(btn, inear, knob, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TutorialInputEvent> = object : ProtoAdapter<TutorialInputEvent>(
            FieldEncoding.LENGTH_DELIMITED,
            TutorialInputEvent::class,
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialInputEvent",
            Syntax.PROTO_2,
            null,
            "tutorial.proto"
        ) {
            // Under the oneof rule at most one nested size is added, on top of the length of the
            // preserved unknown bytes.
            override fun encodedSize(value: TutorialInputEvent): Int {
                var size = value.unknownFields.size
                size += TutorialButtonInput.ADAPTER.encodedSizeWithTag(1, value.btn)
                size += TutorialInEarInput.ADAPTER.encodedSizeWithTag(2, value.inear)
                size += TutorialKnobInput.ADAPTER.encodedSizeWithTag(3, value.knob)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TutorialInputEvent) {
                TutorialButtonInput.ADAPTER.encodeWithTag(writer, 1, value.btn)
                TutorialInEarInput.ADAPTER.encodeWithTag(writer, 2, value.inear)
                TutorialKnobInput.ADAPTER.encodeWithTag(writer, 3, value.knob)
                writer.writeBytes(value.unknownFields)
            }

            // The order is mirrored because ReverseProtoWriter builds output from the end, which
            // keeps the result identical to the forward encode: tag 1, then 2, then 3, then the
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: TutorialInputEvent) {
                writer.writeBytes(value.unknownFields)
                TutorialKnobInput.ADAPTER.encodeWithTag(writer, 3, value.knob)
                TutorialInEarInput.ADAPTER.encodeWithTag(writer, 2, value.inear)
                TutorialButtonInput.ADAPTER.encodeWithTag(writer, 1, value.btn)
            }

            override fun decode(reader: ProtoReader): TutorialInputEvent {
                var btn: TutorialButtonInput? = null
                var inear: TutorialInEarInput? = null
                var knob: TutorialKnobInput? = null
                // Each tag writes only its own variable, so input carrying both tag 1 and tag 3
                // leaves two non-null fields, and the constructor below rejects it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> btn = TutorialButtonInput.ADAPTER.decode(reader)
                        2 -> inear = TutorialInEarInput.ADAPTER.decode(reader)
                        3 -> knob = TutorialKnobInput.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TutorialInputEvent(
                    btn = btn,
                    inear = inear,
                    knob = knob,
                    unknownFields = unknownFields
                )
            }

            // Redaction goes down into whichever payload is set, using that type's adapter, and
            // drops the unknown bytes at this level.
            override fun redact(value: TutorialInputEvent): TutorialInputEvent = value.copy(
                btn = value.btn?.let(TutorialButtonInput.ADAPTER::redact),
                inear = value.inear?.let(TutorialInEarInput.ADAPTER::redact),
                knob = value.knob?.let(TutorialKnobInput.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
