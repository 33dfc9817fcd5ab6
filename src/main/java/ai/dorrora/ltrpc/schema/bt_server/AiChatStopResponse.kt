/*
 * Defines a protobuf message that has no named fields and holds only the unknown-field bytes it
 * was built or decoded with. Its adapter passes those bytes straight through when measuring,
 * writing with either writer, reading, and redacting. As a result, any data a sender adds beyond
 * the empty schema is kept and re-sent unchanged.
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

class AiChatStopResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatStopResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Identity short-circuits first; otherwise instances are equal exactly when their
     * unknown-field bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AiChatStopResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AiChatStopResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): AiChatStopResponse =
            AiChatStopResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AiChatStopResponse> = object : ProtoAdapter<AiChatStopResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            AiChatStopResponse::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.AiChatStopResponse", 
            Syntax.PROTO_2, 
            null, 
            "ai_chat.proto"
        ) {
            // The reported size comes from unknownFields alone, for example 0 for a freshly built
            // instance.
            override fun encodedSize(value: AiChatStopResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: AiChatStopResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: AiChatStopResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag seen before -1 is read as unknown, and ending the message with the token
            // from beginMessage yields the bytes stored in the result.
            override fun decode(reader: ProtoReader): AiChatStopResponse {
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AiChatStopResponse(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction discards every unknown field, so the redacted value always equals a
            // default instance.
            override fun redact(value: AiChatStopResponse): AiChatStopResponse =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
