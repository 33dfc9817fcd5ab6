/*
 * Holds a proto2 message of three required boolean flags, plus the Wire ProtoAdapter that turns it
 * into protobuf bytes and back. Decoding reads tags 1 to 3 into nullable locals, keeps every other
 * tag as raw unknown-field bytes, and fails if any flag never arrived. Encoding writes the three
 * tags and then the kept unknown bytes, in forward or reverse order to match the writer. Equality
 * and the cached hash both include the unknown bytes, so equal flags with different unknown fields
 * do not compare equal.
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
 * unknownFields defaults to empty for messages built in code, while decode passes in the bytes of
 * tags it did not recognise so they survive a re-encode.
 */
class SettingsInear(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val enableInear: Boolean,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    val enableVerboseLog: Boolean,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2,
    )
    val enableCdcDataCollection: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsInear, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and the hidden deprecation keeps Kotlin callers from reaching it; use copy to
     * derive a changed message instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SettingsInear) return false
        if (unknownFields != other.unknownFields) return false
        if (enableInear != other.enableInear) return false
        if (enableVerboseLog != other.enableVerboseLog) return false
        if (enableCdcDataCollection != other.enableCdcDataCollection) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode field comes from Message and caches the result, with 0 meaning not yet
        // computed, so a hash that happens to equal 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enableInear.hashCode()
            result = result * 37 + enableVerboseLog.hashCode()
            result = result * 37 + enableCdcDataCollection.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only the three flags are printed; unknown-field bytes never show up in the text.
        val result = mutableListOf<String>()
        result += """enableInear=$enableInear"""
        result += """enableVerboseLog=$enableVerboseLog"""
        result += """enableCdcDataCollection=$enableCdcDataCollection"""
        return result.joinToString(prefix = "SettingsInear{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance rather than changing this one; any argument left out keeps the
     * current value, including the unknown bytes.
     */
    fun copy(
        enableInear: Boolean = this.enableInear,
        enableVerboseLog: Boolean = this.enableVerboseLog,
        enableCdcDataCollection: Boolean = this.enableCdcDataCollection,
        unknownFields: ByteString = this.unknownFields,
    ): SettingsInear = SettingsInear(enableInear, enableVerboseLog, enableCdcDataCollection,
        unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SettingsInear> = object : ProtoAdapter<SettingsInear>(
            FieldEncoding.LENGTH_DELIMITED, 
            SettingsInear::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsInear", 
            Syntax.PROTO_2, 
            null, 
            "settings_data.proto"
        ) {
            // Each boolean costs one key byte plus one varint byte, so with no unknown fields the
            // size is 3 × 2 = 6 bytes; this must agree with what both encode methods write.
            override fun encodedSize(`value`: SettingsInear): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableInear)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enableVerboseLog)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enableCdcDataCollection)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SettingsInear) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableInear)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enableVerboseLog)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enableCdcDataCollection)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so calling in the opposite order
            // to the forward encode yields the same byte layout: tags 1, 2, 3, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: SettingsInear) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enableCdcDataCollection)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enableVerboseLog)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableInear)
            }

            override fun decode(reader: ProtoReader): SettingsInear {
                var enableInear: Boolean? = null
                var enableVerboseLog: Boolean? = null
                var enableCdcDataCollection: Boolean? = null
                // forEachTag loops until the end of the message and returns whatever
                // readUnknownField captured; a repeated tag simply overwrites the earlier value,
                // so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> enableInear = ProtoAdapter.BOOL.decode(reader)
                        2 -> enableVerboseLog = ProtoAdapter.BOOL.decode(reader)
                        3 -> enableCdcDataCollection = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The elvis checks run in argument order, so the first null flag throws; a message
                // missing only tag 2 fails naming enableVerboseLog.
                return SettingsInear(
                    enableInear = enableInear ?: throw missingRequiredFields(enableInear,
                        "enableInear"),
                    enableVerboseLog = enableVerboseLog ?: throw missingRequiredFields(enableVerboseLog,
                        "enableVerboseLog"),
                    enableCdcDataCollection = enableCdcDataCollection ?: throw missingRequiredFields(enableCdcDataCollection,
                        "enableCdcDataCollection"),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; all three flags are kept unchanged.
            override fun redact(`value`: SettingsInear): SettingsInear = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
