/*
 * Holds a proto2 event with two required fields, an integer version and a nested Settings message,
 * together with any unrecognized field bytes, and its Wire adapter that sizes, writes, reads and
 * redacts it. Decoding walks the tags, stores recognized fields, keeps unknown ones as raw bytes,
 * and throws if either required field is absent. Both encoders produce the same byte order: field
 * 1, then field 2, then the retained unknown bytes, so a decode-then-encode round trip keeps
 * unrecognized data. equals, hashCode and copy include the unknown bytes, but toString leaves them
 * out.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class SettingsChangedEvent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    public val version: Int,
    @field:WireField(
        tag = 2,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.Settings#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    public val settings: Settings,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsChangedEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, so callers build instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SettingsChangedEvent) return false
        // Preserved unknown bytes count toward equality, so two events with equal version and
        // settings but different retained bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (settings != other.settings) return false
        return true
    }

    override fun hashCode(): Int {
        // The cache field is inherited from Message, and 0 means not yet computed; a result that
        // is exactly 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step folds in the next field as result * 37 + hash; with an unknown-bytes hash
            // of 0 and version 3, this line gives 3.
            result = result * 37 + version.hashCode()
            result = result * 37 + settings.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "version=$version"
        result += "settings=$settings"
        return result.joinToString(prefix = "SettingsChangedEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, including unknownFields, so a copy still carries
     * the preserved bytes.
     */
    public fun copy(
        version: Int = this.version,
        settings: Settings = this.settings,
        unknownFields: ByteString = this.unknownFields,
    ): SettingsChangedEvent = SettingsChangedEvent(version, settings, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SettingsChangedEvent> = object : ProtoAdapter<SettingsChangedEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            SettingsChangedEvent::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsChangedEvent", 
            Syntax.PROTO_2, 
            null, 
            "settings.proto"
        ) {
            // Must equal the byte count that encode writes: tag plus varint for version, tag plus
            // length prefix plus payload for settings, plus the raw unknown bytes.
            override fun encodedSize(`value`: SettingsChangedEvent): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
                size += Settings.ADAPTER.encodedSizeWithTag(2, value.settings)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SettingsChangedEvent) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
                Settings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the back, so the calls run in reverse to
            // produce the same forward order as the other encode.
            override fun encode(writer: ReverseProtoWriter, `value`: SettingsChangedEvent) {
                writer.writeBytes(value.unknownFields)
                Settings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
            }

            override fun decode(reader: ProtoReader): SettingsChangedEvent {
                var version: Int? = null
                var settings: Settings? = null
                // forEachTag returns the bytes gathered by readUnknownField, which become the new
                // message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag that appears more than once overwrites the earlier value, so the
                        // last occurrence wins.
                        1 -> version = ProtoAdapter.INT32.decode(reader)
                        2 -> settings = Settings.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Version is checked first, so if both fields are missing, the exception names
                // only version.
                return SettingsChangedEvent(
                    version = version ?: throw missingRequiredFields(version, "version"),
                    settings = settings ?: throw missingRequiredFields(settings, "settings"),
                    unknownFields = unknownFields
                )
            }

            // Keeps version, redacts the nested settings through its own adapter, and drops the
            // unknown bytes, whose contents are not inspected.
            override fun redact(`value`: SettingsChangedEvent): SettingsChangedEvent = value.copy(
                settings = Settings.ADAPTER.redact(value.settings),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
