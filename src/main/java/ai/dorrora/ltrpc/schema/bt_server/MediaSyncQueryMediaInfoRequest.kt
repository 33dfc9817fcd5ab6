/*
 * Defines a request message with no declared fields, so its only content is whatever unknown
 * fields it was decoded with. Its adapter passes those bytes through unchanged, and equality and
 * hashing depend on them alone.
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

class MediaSyncQueryMediaInfoRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncQueryMediaInfoRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MediaSyncQueryMediaInfoRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * This is not cached, unlike messages that have fields. It is computed directly from
     * unknownFields on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The result is constant and never shows unknown fields, so two unequal instances can print
     * the same.
     */
    override fun toString(): String =
        "MediaSyncQueryMediaInfoRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): MediaSyncQueryMediaInfoRequest = MediaSyncQueryMediaInfoRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MediaSyncQueryMediaInfoRequest> =
            object : ProtoAdapter<MediaSyncQueryMediaInfoRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                MediaSyncQueryMediaInfoRequest::class,
                "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncQueryMediaInfoRequest",
                Syntax.PROTO_2,
                null,
                "media_sync.proto"
            ) {
                override fun encodedSize(value: MediaSyncQueryMediaInfoRequest): Int {
                    // With nothing declared, the size is just the length of the unknown bytes. A
                    // default instance encodes to zero bytes.
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter,
                        value: MediaSyncQueryMediaInfoRequest) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter,
                        value: MediaSyncQueryMediaInfoRequest) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): MediaSyncQueryMediaInfoRequest {
                    // Every tag goes to readUnknownField, so fields sent by a peer with a richer
                    // schema are kept and re-emitted by encode.
                    val unknownFields = reader.forEachTag { tag ->
                        reader.readUnknownField(tag)
                    }
                    return MediaSyncQueryMediaInfoRequest(
                        unknownFields = unknownFields
                    )
                }

                // Dropping the unknown fields leaves an instance equal to
                // MediaSyncQueryMediaInfoRequest().
                override fun redact(value: MediaSyncQueryMediaInfoRequest):
                        MediaSyncQueryMediaInfoRequest = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L
    }
}
