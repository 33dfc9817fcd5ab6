/*
 * Holds a proto2 message that pairs a required integer version with a required CallRecordState,
 * plus any fields it does not recognize, and converts it to and from the wire format through the
 * companion ADAPTER. Encoding writes tag 1, then tag 2, then the unknown bytes. Decoding accepts
 * fields in any order, keeps the last value seen for each tag, and fails if either required field
 * never appears. Equality, hashing and copy all carry the unknown fields, so two messages that
 * differ only in unrecognized data are not equal.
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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

class CallRecordGetStateResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val version: Int,
    @field:WireField(
        tag = 2,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.CallRecordState#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    val state: CallRecordState,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallRecordGetStateResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; the HIDDEN level stops Kotlin code from calling it, so Kotlin callers change
     * values through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallRecordGetStateResponse) return false
        // Unknown fields count too, so a decoded message with extra tags differs from one built
        // locally with the same version and state.
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (state != other.state) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and zero means not yet computed, so
        // a hash that really comes out as zero is worked out again on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding. For example, with an unknown-field hash of
            // 0 and version 2 this gives 2, and the next line turns that into 74 plus the state's
            // hash.
            result = result * 37 + version.hashCode()
            result = result * 37 + state.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "version=$version"
        result += "state=$state"
        // Unknown fields are left out of the text.
        return result.joinToString(prefix = "CallRecordGetStateResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        version: Int = this.version,
        state: CallRecordState = this.state,
        unknownFields: ByteString = this.unknownFields,
    ): CallRecordGetStateResponse = CallRecordGetStateResponse(version, state, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallRecordGetStateResponse> = object : ProtoAdapter<CallRecordGetStateResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            CallRecordGetStateResponse::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.CallRecordGetStateResponse", 
            Syntax.PROTO_2, 
            null, 
            "call.proto"
        ) {
            override fun encodedSize(`value`: CallRecordGetStateResponse): Int {
                // Starts from the unknown bytes and adds tag plus value size for each field. For
                // example, version 5 adds 2 bytes (one tag byte and one varint byte), while a
                // negative version takes a 10-byte varint and adds 11.
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
                size += CallRecordState.ADAPTER.encodedSizeWithTag(2, value.state)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CallRecordGetStateResponse) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
                CallRecordState.ADAPTER.encodeWithTag(writer, 2, value.state)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so writing the pieces in reverse order yields
            // the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CallRecordGetStateResponse) {
                writer.writeBytes(value.unknownFields)
                CallRecordState.ADAPTER.encodeWithTag(writer, 2, value.state)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
            }

            override fun decode(reader: ProtoReader): CallRecordGetStateResponse {
                var version: Int? = null
                var state: CallRecordState? = null
                // forEachTag returns the bytes saved by readUnknownField for tags other than 1 and
                // 2.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> version = ProtoAdapter.INT32.decode(reader)
                        2 -> state = CallRecordState.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A required field that is still null throws, naming the missing field.
                return CallRecordGetStateResponse(
                    version = version ?: throw missingRequiredFields(version, "version"),
                    state = state ?: throw missingRequiredFields(state, "state"),
                    unknownFields = unknownFields
                )
            }

            // Keeps the version as it is, redacts the nested state through its own adapter, and
            // drops the unknown fields.
            override fun redact(`value`: CallRecordGetStateResponse): CallRecordGetStateResponse = value.copy(
                state = CallRecordState.ADAPTER.redact(value.state),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
