/*
 * Defines a protobuf message with no declared fields that serves as a carrier for unknown-field
 * bytes. The companion adapter's size, encode, decode and redact methods all operate on those
 * bytes alone, so a decoded instance writes back exactly what it read. A default instance encodes
 * to zero bytes.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class AiChatStopRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatStopRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality and hashCode both rest only on unknownFields, which keeps them consistent with each
     * other.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AiChatStopRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AiChatStopRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): AiChatStopRequest =
            AiChatStopRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AiChatStopRequest> = object : ProtoAdapter<AiChatStopRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AiChatStopRequest::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.AiChatStopRequest", 
            Syntax.PROTO_2, 
            null, 
            "ai_chat.proto"
        ) {
            // With no declared fields, the encoded length is only the unknown-field byte count, so
            // an empty instance measures 0.
            override fun encodedSize(value: AiChatStopRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: AiChatStopRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: AiChatStopRequest) {
                writer.writeBytes(value.unknownFields)
            }

            // Unrecognized tags are not discarded: readUnknownField buffers each one until the -1
            // end marker, and the buffered bytes become the new instance's unknownFields.
            override fun decode(reader: ProtoReader): AiChatStopRequest {
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AiChatStopRequest(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacting returns a copy with empty unknown fields, so the result encodes to zero
            // bytes.
            override fun redact(value: AiChatStopRequest): AiChatStopRequest =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
