/*
 * Models a protobuf message with two required strings, ssid and passphrase, and an optional byte
 * field, bssid. Its companion ADAPTER encodes, sizes, decodes and redacts it. Decoding gathers
 * each field into a nullable local and builds the object only once the whole input is read,
 * throwing if a required field never appeared. Unrecognised tags are kept as unknownFields, which
 * are counted in equality and hashing and re-emitted after the known fields on encode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * ssid and passphrase must be present, while bssid defaults to null when it is absent.
 */
public class MediaSyncApInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    public val ssid: String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 1
    )
    public val bssid: ByteString? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2
    )
    public val passphrase: String,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncApInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This method always throws AssertionError. Use the constructor or copy to make changed
     * instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MediaSyncApInfo) return false
        // Equality compares the unknown bytes as well as all three declared fields.
        if (unknownFields != other.unknownFields) return false
        if (ssid != other.ssid) return false
        if (bssid != other.bssid) return false
        if (passphrase != other.passphrase) return false
        return true
    }

    public override fun hashCode(): Int {
        // A cached value of 0 means the hash is not yet computed. A null bssid contributes 0 to
        // the combination.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ssid.hashCode()
            result = result * 37 + (bssid?.hashCode() ?: 0)
            result = result * 37 + passphrase.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The string fields are passed through sanitize before being placed in the text, while
        // bssid appears only when it is non-null.
        result += """ssid=${sanitize(ssid)}"""
        if (bssid != null) result += """bssid=$bssid"""
        result += """passphrase=${sanitize(passphrase)}"""
        return result.joinToString(prefix = "MediaSyncApInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, so copy(ssid = "x") changes only the ssid.
     */
    public fun copy(
        ssid: String = this.ssid,
        bssid: ByteString? = this.bssid,
        passphrase: String = this.passphrase,
        unknownFields: ByteString = this.unknownFields
    ): MediaSyncApInfo = MediaSyncApInfo(ssid, bssid, passphrase, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MediaSyncApInfo> = object : ProtoAdapter<MediaSyncApInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            MediaSyncApInfo::class, 
            "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncApInfo", 
            Syntax.PROTO_2, 
            null, 
            "media_sync.proto"
        ) {
            public override fun encodedSize(`value`: MediaSyncApInfo): Int {
                // A null bssid adds 0 bytes. An ssid of "ab" adds 4 bytes: one key byte, one
                // length byte and two data bytes.
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ssid)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.bssid)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.passphrase)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: MediaSyncApInfo): Unit {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ssid)
                // A null bssid writes nothing, so the field is simply absent from the output.
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.bssid)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.passphrase)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: MediaSyncApInfo): Unit {
                writer.writeBytes(value.unknownFields)
                // The reverse writer fills its buffer from the end, so fields are written in
                // descending tag order to come out as 1, 2, 3, followed by the unknown bytes.
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.passphrase)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.bssid)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ssid)
            }

            public override fun decode(reader: ProtoReader): MediaSyncApInfo {
                // Each local stays null until its tag is read. A repeated tag overwrites the
                // earlier value.
                var ssid: String? = null
                var bssid: ByteString? = null
                var passphrase: String? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ssid = ProtoAdapter.STRING.decode(reader)
                        2 -> bssid = ProtoAdapter.BYTES.decode(reader)
                        3 -> passphrase = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // ssid is checked before passphrase, so if both are missing the exception reports
                // ssid only. A missing bssid is fine and stays null.
                return MediaSyncApInfo(
                    ssid = ssid ?: throw missingRequiredFields(ssid, "ssid"),
                    bssid = bssid,
                    passphrase = passphrase ?: throw missingRequiredFields(passphrase,
                        "passphrase"),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped, and ssid, bssid and passphrase are carried over
            // as they are.
            public override fun redact(`value`: MediaSyncApInfo): MediaSyncApInfo = value.copy(
                ssid = value.ssid,
                bssid = value.bssid,
                passphrase = value.passphrase,
                unknownFields = ByteString.EMPTY
            )
        }

        // Pins the serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
