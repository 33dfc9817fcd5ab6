/*
 * Defines an empty protobuf message whose whole payload is the set of unknown fields it carries.
 * Its adapter computes size, encodes in both forward and reverse writers, decodes and redacts by
 * moving only those unknown-field bytes. Because nothing is parsed into named fields, any content
 * sent by a peer survives a decode followed by an encode unchanged.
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

class AiChatStartResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatStartResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers, and any call throws AssertionError, so changes are made through
     * copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two instances match only when their unknown-field bytes match; a default instance equals
     * another default instance.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AiChatStartResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AiChatStartResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): AiChatStartResponse =
            AiChatStartResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AiChatStartResponse> = object :
                ProtoAdapter<AiChatStartResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            AiChatStartResponse::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.AiChatStartResponse", 
            Syntax.PROTO_2, 
            null, 
            "ai_chat.proto"
        ) {
            // The size is the unknown-field length alone, so a message decoded from 7 unknown
            // bytes reports 7.
            override fun encodedSize(value: AiChatStartResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: AiChatStartResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: AiChatStartResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // The loop reads until nextTag returns -1, storing each tag as unknown, and the token
            // from beginMessage must be passed back to close the same message.
            override fun decode(reader: ProtoReader): AiChatStartResponse {
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AiChatStartResponse(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Clearing unknownFields is the whole redaction, since no declared field exists to
            // mask.
            override fun redact(value: AiChatStartResponse): AiChatStartResponse =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
