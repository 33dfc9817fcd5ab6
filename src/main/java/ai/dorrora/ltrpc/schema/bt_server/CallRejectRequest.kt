/*
 * Represents a proto2 request with no declared fields, carrying only whatever unrecognised bytes
 * arrived with it. Its ADAPTER reads every incoming tag into those bytes and writes them back
 * unchanged. The encoded size therefore equals the unknown byte count, and a request built with
 * the default encodes to zero bytes. equals and hashCode depend on those bytes alone.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CallRejectRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallRejectRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallRejectRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the messages with fields, this hash is not cached; it is recomputed from the unknown
     * bytes on each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list is always empty, so the result is always "CallRejectRequest{}" whatever unknown
        // bytes are held.
        return result.joinToString(prefix = "CallRejectRequest{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): CallRejectRequest =
            CallRejectRequest(unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CallRejectRequest> = object : ProtoAdapter<CallRejectRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CallRejectRequest::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.CallRejectRequest", 
            Syntax.PROTO_2, 
            null, 
            "call.proto"
        ) {
            override fun encodedSize(value: CallRejectRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: CallRejectRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: CallRejectRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CallRejectRequest {
                // Every tag goes to readUnknownField, so any field present in the input is kept as
                // unknown bytes and written out again on encode.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return CallRejectRequest(
                    unknownFields = unknownFields
                )
            }

            // Emptying the unknown bytes leaves a request equal to one built with the default
            // argument.
            override fun redact(value: CallRejectRequest): CallRejectRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
