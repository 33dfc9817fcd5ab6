/*
 * Holds a proto2 message with one required boolean flag and the Wire ProtoAdapter that encodes and
 * decodes it. Decode reads tag 1, keeps all other tags as unknown bytes, and throws when tag 1 is
 * absent. Encode writes tag 1 followed by those unknown bytes, so unrecognised data survives a
 * round trip.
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

/**
 * unknownFields defaults to empty for messages built in code; decode supplies the bytes it could
 * not match.
 */
class SettingsIsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val enableDebugLog: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsIsp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin; copy is the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SettingsIsp) return false
        if (unknownFields != other.unknownFields) return false
        if (enableDebugLog != other.enableDebugLog) return false
        return true
    }

    /**
     * The cached value lives in Message's hashCode field, where 0 marks it as not yet computed;
     * the formula mixes the unknown bytes with the flag, matching what equals compares.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enableDebugLog.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The unknown bytes are left out of the text, so two messages that differ only there print the
     * same.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enableDebugLog=$enableDebugLog"""
        return result.joinToString(prefix = "SettingsIsp{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance; omitted arguments keep the current flag and unknown bytes.
     */
    fun copy(enableDebugLog: Boolean = this.enableDebugLog, unknownFields: ByteString =
            this.unknownFields): SettingsIsp = SettingsIsp(enableDebugLog, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SettingsIsp> = object : ProtoAdapter<SettingsIsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            SettingsIsp::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsIsp", 
            Syntax.PROTO_2, 
            null, 
            "settings_data.proto"
        ) {
            // One key byte plus one varint byte gives 2 bytes when there are no unknown fields.
            override fun encodedSize(`value`: SettingsIsp): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableDebugLog)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SettingsIsp) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableDebugLog)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, so the unknown bytes come first here in order to end up after
            // tag 1 in the output.
            override fun encode(writer: ReverseProtoWriter, `value`: SettingsIsp) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableDebugLog)
            }

            // If tag 1 appears more than once, the last value read is kept.
            override fun decode(reader: ProtoReader): SettingsIsp {
                var enableDebugLog: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> enableDebugLog = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A null flag means tag 1 never arrived, and missingRequiredFields builds the
                // exception naming enableDebugLog.
                return SettingsIsp(
                    enableDebugLog = enableDebugLog ?: throw missingRequiredFields(enableDebugLog,
                        "enableDebugLog"),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the flag is kept as is.
            override fun redact(`value`: SettingsIsp): SettingsIsp = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
