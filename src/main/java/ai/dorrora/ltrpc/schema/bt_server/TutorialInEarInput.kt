/*
 * Defines an immutable proto2 message with one required boolean, inEar, plus the raw bytes of any
 * fields this schema does not recognise. The companion ADAPTER handles all conversion: encode
 * writes field 1 and then the preserved bytes, and decode gathers field 1 and refuses to build a
 * message without it. equals, hashCode and toString read the same two values, and redact returns a
 * copy that keeps only the flag.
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

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * unknownFields holds tags that decode could not match, so decoding and then encoding keeps them
 * on the wire.
 */
class TutorialInEarInput(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val inEar: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TutorialInEarInput, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, and the hidden deprecation keeps Kotlin callers from reaching it, so
     * changes go through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TutorialInEarInput) return false
        // Unknown bytes count toward equality, so a decoded message with extra tags is not equal
        // to one built with only inEar.
        if (unknownFields != other.unknownFields) return false
        if (inEar != other.inEar) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed; for
        // example, inEar=true adds 1231 to 37 times the bytes' hash, and the sum is stored.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + inEar.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """inEar=$inEar"""
        return result.joinToString(prefix = "TutorialInEarInput{", separator = ", ", postfix = "}")
    }

    fun copy(inEar: Boolean = this.inEar, unknownFields: ByteString = this.unknownFields): TutorialInEarInput = TutorialInEarInput(inEar, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TutorialInEarInput> = object : ProtoAdapter<TutorialInEarInput>(
            FieldEncoding.LENGTH_DELIMITED,
            TutorialInEarInput::class,
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialInEarInput",
            Syntax.PROTO_2,
            null,
            "tutorial.proto"
        ) {
            override fun encodedSize(value: TutorialInEarInput): Int {
                var size = value.unknownFields.size
                // A bool at tag 1 takes one tag byte and one value byte, so the size is
                // unknownFields.size + 2.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.inEar)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TutorialInEarInput) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.inEar)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output back to front, so writing in the opposite order
            // gives the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: TutorialInEarInput) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.inEar)
            }

            override fun decode(reader: ProtoReader): TutorialInEarInput {
                // The variable is nullable so that decode can tell when tag 1 is absent; if the
                // tag appears more than once, the last value wins.
                var inEar: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> inEar = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // When tag 1 never appeared, missingRequiredFields builds the exception that is
                // thrown here, so no message is built.
                return TutorialInEarInput(
                    inEar = inEar ?: throw missingRequiredFields(inEar, "inEar"),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; inEar is kept unchanged.
            override fun redact(value: TutorialInEarInput): TutorialInEarInput = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
