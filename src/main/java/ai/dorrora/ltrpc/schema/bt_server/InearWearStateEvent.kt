/*
 * Carries a single required boolean wear state as field 1 of a proto2 message, together with any
 * unknown fields kept from decoding. The adapter computes the size and writes the flag and unknown
 * bytes in either writer direction. It decodes while insisting that field 1 is present, and
 * redacts by dropping the unknown bytes. The equals, hashCode and copy methods all cover both the
 * flag and the unknown bytes.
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
 * The annotation marks inearState as REQUIRED under tag 1 with the BOOL adapter, and schemaIndex 0
 * places it first in field order.
 */
class InearWearStateEvent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val inearState: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InearWearStateEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InearWearStateEvent) return false
        if (unknownFields != other.unknownFields) return false
        if (inearState != other.inearState) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the hashCode field inherited from Message. A stored 0 counts as
        // not yet computed, so a hash that really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Mixes the flag in with multiplier 37. For example, unknown-field hash h and true
            // give h * 37 + 1231, since Boolean.hashCode(true) is 1231.
            result = result * 37 + inearState.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """inearState=$inearState"""
        return result.joinToString(prefix = "InearWearStateEvent{", separator = ", ", postfix = "}")
    }

    fun copy(inearState: Boolean = this.inearState, unknownFields: ByteString = this.unknownFields):
            InearWearStateEvent = InearWearStateEvent(inearState, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InearWearStateEvent> = object :
                ProtoAdapter<InearWearStateEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            InearWearStateEvent::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.InearWearStateEvent", 
            Syntax.PROTO_2, 
            null, 
            "inear.proto"
        ) {
            override fun encodedSize(`value`: InearWearStateEvent): Int {
                var size = value.unknownFields.size
                // A set field costs two bytes, one key byte for tag 1 as a varint and one value
                // byte. So an instance with no unknown fields has size 2.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.inearState)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: InearWearStateEvent) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.inearState)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the calls are swapped. This
            // yields the same byte order as the forward encode, with field 1 first and the unknown
            // fields after.
            override fun encode(writer: ReverseProtoWriter, `value`: InearWearStateEvent) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.inearState)
            }

            override fun decode(reader: ProtoReader): InearWearStateEvent {
                var inearState: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        1 -> inearState = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InearWearStateEvent(
                    inearState = inearState ?: throw missingRequiredFields(inearState, "inearState"),
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps inearState as it is and clears only the unknown bytes.
            override fun redact(`value`: InearWearStateEvent): InearWearStateEvent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
