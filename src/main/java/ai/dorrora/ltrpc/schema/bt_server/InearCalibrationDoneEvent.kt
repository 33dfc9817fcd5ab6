/*
 * Carries the result of an in-ear calibration as a single required status field on tag 1, plus any
 * unknown fields. ADAPTER converts it to and from proto2 wire form. decode walks the tags, fills
 * in status, keeps unrecognized tags and unrecognized enum numbers as unknown fields, and throws
 * if status never arrives. The two encode paths write the same layout: status first, then the
 * unknown bytes. hashCode stores its result in the inherited hashCode field after the first
 * computation.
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

class InearCalibrationDoneEvent(
    @field:WireField(
        tag = 1,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.InearCalibrationStatus#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val status: InearCalibrationStatus,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InearCalibrationDoneEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InearCalibrationDoneEvent) return false
        if (unknownFields != other.unknownFields) return false
        // Equality requires the same status and identical unknown bytes.
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero means "not yet computed", so a message whose real hash is 0 is recomputed on every
        // call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The hash is unknownFields.hashCode() * 37 + status.hashCode().
            result = result * 37 + status.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unknown fields are left out of the text.
        result += "status=$status"
        return result.joinToString(prefix = "InearCalibrationDoneEvent{", separator = ", ", postfix = "}")
    }

    fun copy(
        status: InearCalibrationStatus = this.status,
        unknownFields: ByteString = this.unknownFields,
    ): InearCalibrationDoneEvent = InearCalibrationDoneEvent(status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InearCalibrationDoneEvent> = object : ProtoAdapter<InearCalibrationDoneEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            InearCalibrationDoneEvent::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.InearCalibrationDoneEvent", 
            Syntax.PROTO_2, 
            null, 
            "inear.proto"
        ) {
            override fun encodedSize(value: InearCalibrationDoneEvent): Int {
                var size = value.unknownFields.size
                // This adds one key byte for tag 1 plus the status as a varint. For example, with
                // TIMEOUT (1) and 3 unknown bytes, the size is 3 + 2 = 5.
                size += InearCalibrationStatus.ADAPTER.encodedSizeWithTag(1, value.status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InearCalibrationDoneEvent) {
                InearCalibrationStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: InearCalibrationDoneEvent) {
                // ReverseProtoWriter builds output from the back, so writing the unknown bytes
                // first places them after status, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                InearCalibrationStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
            }

            override fun decode(reader: ProtoReader): InearCalibrationDoneEvent {
                // status stays null until tag 1 is read, and if tag 1 repeats, the last value
                // wins.
                var status: InearCalibrationStatus? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // If the number has no constant, it is stored as a varint unknown
                            // field under tag 1 and status stays unset. A message whose only
                            // status is unrecognized therefore fails the required check below.
                            status = InearCalibrationStatus.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized enum values are preserved as unknown fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // missingRequiredFields builds the exception that is thrown when status is still
                // null.
                return InearCalibrationDoneEvent(
                    status = status ?: throw missingRequiredFields(status, "status"),
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps status and drops only the unknown bytes.
            override fun redact(value: InearCalibrationDoneEvent): InearCalibrationDoneEvent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
