/*
 * Defines the reply counterpart of the exit-calibration exchange, a proto2 message with no
 * declared fields. It holds only unknown fields preserved from decoding, and its adapter passes
 * those bytes through unchanged when encoding. Its equals, hashCode, toString and copy consider
 * nothing else. A default instance therefore has size 0, and any decoded payload round-trips byte
 * for byte.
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

class InearExitCalibrationResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<InearExitCalibrationResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Not callable from Kotlin, and a call from elsewhere throws AssertionError. Build instances
     * through the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InearExitCalibrationResponse) return false
        // With no declared fields, the unknown byte string is the whole basis of equality.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text never shows the unknown bytes, so two unequal instances can print the same.
     */
    override fun toString(): String = "InearExitCalibrationResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): InearExitCalibrationResponse =
        InearExitCalibrationResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InearExitCalibrationResponse> = object :
                ProtoAdapter<InearExitCalibrationResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            InearExitCalibrationResponse::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.InearExitCalibrationResponse", 
            Syntax.PROTO_2, 
            null, 
            "inear.proto"
        ) {
            override fun encodedSize(`value`: InearExitCalibrationResponse): Int {
                // The count covers only the preserved unknown bytes, for example 0 when nothing
                // was decoded.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: InearExitCalibrationResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // There is a single write, so the reverse writer's back-to-front order changes nothing
            // here.
            override fun encode(writer: ReverseProtoWriter, `value`: InearExitCalibrationResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): InearExitCalibrationResponse {
                // All tags, whatever their number, are collected as unknown fields rather than
                // rejected.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return InearExitCalibrationResponse(
                    unknownFields = unknownFields
                )
            }

            // Redaction discards every preserved byte and returns an instance equal to a default
            // one.
            override fun redact(`value`: InearExitCalibrationResponse): InearExitCalibrationResponse =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L
    }
}
