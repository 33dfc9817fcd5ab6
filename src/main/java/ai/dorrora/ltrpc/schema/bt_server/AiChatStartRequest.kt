/*
 * Defines a protobuf message that declares no fields, so its only content is whatever unknown
 * fields arrive on the wire. The companion adapter sizes, writes, reads and redacts it, and each
 * of those steps only passes the raw unknown-field bytes through. As a result, an instance keeps
 * and re-emits the exact bytes it was decoded from.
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

class AiChatStartRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatStartRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality depends only on the preserved unknown-field bytes, so two instances decoded from
     * different payloads are unequal even though neither has declared fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AiChatStartRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AiChatStartRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): AiChatStartRequest =
            AiChatStartRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AiChatStartRequest> = object :
                ProtoAdapter<AiChatStartRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AiChatStartRequest::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.AiChatStartRequest", 
            Syntax.PROTO_2, 
            null, 
            "ai_chat.proto"
        ) {
            // The encoded size is just the unknown-field byte count, for example 0 for a default
            // instance, because there are no known fields to add.
            override fun encodedSize(value: AiChatStartRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: AiChatStartRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: AiChatStartRequest) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag before the end marker -1 is kept as an unknown field, and
            // endMessageAndGetUnknownFields then hands those bytes to the new instance.
            override fun decode(reader: ProtoReader): AiChatStartRequest {
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AiChatStartRequest(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction drops all unknown fields, leaving a value equal to a default instance.
            override fun redact(value: AiChatStartRequest): AiChatStartRequest =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
