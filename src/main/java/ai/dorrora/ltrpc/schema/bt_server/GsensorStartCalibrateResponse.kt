/*
 * Models a proto2 response that declares no fields of its own and only keeps the unknown fields it
 * receives, so they survive a decode and re-encode round trip. The companion ADAPTER does all the
 * serialization work. decode collects every tag it meets as an unknown field, both encode methods
 * write those bytes back unchanged, and encodedSize is simply their byte count. Equality and
 * hashing depend only on unknownFields, and redact empties them.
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

class GsensorStartCalibrateResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GsensorStartCalibrateResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This always throws, and Kotlin callers cannot see it; build instances through the
     * constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GsensorStartCalibrateResponse) return false
        // Two instances that carry different unknown bytes are unequal, even though they have no
        // declared field that could differ.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * The hash is recomputed on every call rather than cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Unknown fields are never printed, so two unequal instances can produce the same text.
     */
    override fun toString(): String = "GsensorStartCalibrateResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): GsensorStartCalibrateResponse =
        GsensorStartCalibrateResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GsensorStartCalibrateResponse> = object :
            ProtoAdapter<GsensorStartCalibrateResponse>(
                FieldEncoding.LENGTH_DELIMITED, 
                GsensorStartCalibrateResponse::class, 
                "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.GsensorStartCalibrateResponse", 
                Syntax.PROTO_2, 
                null, 
                "gsensor.proto"
            ) {
            override fun encodedSize(value: GsensorStartCalibrateResponse): Int {
                // For example, a message holding 5 unknown bytes reports size 5, and an empty one
                // reports 0.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: GsensorStartCalibrateResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GsensorStartCalibrateResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GsensorStartCalibrateResponse {
                // forEachTag reads to the end of the message and hands each tag to
                // readUnknownField, then returns all the bytes it collected.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return GsensorStartCalibrateResponse(
                    unknownFields = unknownFields
                )
            }

            // After redaction the message holds nothing, so it encodes to zero bytes.
            override fun redact(value: GsensorStartCalibrateResponse): GsensorStartCalibrateResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
