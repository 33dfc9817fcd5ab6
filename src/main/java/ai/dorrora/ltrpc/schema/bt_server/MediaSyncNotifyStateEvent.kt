/*
 * Defines a proto2 message that reports a media-sync state, which is required, along with at most
 * one payload: an error, AP info or server info. ADAPTER converts between the object and its wire
 * bytes. On decode it gathers fields into locals and then calls the constructor, and the init
 * check rejects more than one payload. Field tags the schema does not know are kept in
 * unknownFields and written out again on encode. The hash is cached after its first non-zero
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * error, apInfo and serverInfo belong to the "payload" oneof, so at most one of them may be
 * non-null, while state must always be present.
 */
class MediaSyncNotifyStateEvent(
    @field:WireField(
        tag = 1,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.MediaSyncState#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val state: MediaSyncState,
    @field:WireField(
        tag = 2,
        adapter =
            "ai.dorrora.ltrpc.schema.bt_server.MediaSyncErrorWrapper#ADAPTER",
        oneofName = "payload",
        schemaIndex = 1,
    )
    val error: MediaSyncErrorWrapper? = null,
    @field:WireField(
        tag = 3,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.MediaSyncApInfo#ADAPTER",
        oneofName = "payload",
        schemaIndex = 2,
    )
    val apInfo: MediaSyncApInfo? = null,
    @field:WireField(
        tag = 4,
        adapter =
            "ai.dorrora.ltrpc.schema.bt_server.MediaSyncServerInfo#ADAPTER",
        oneofName = "payload",
        schemaIndex = 3,
    )
    val serverInfo: MediaSyncServerInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncNotifyStateEvent, Nothing>(ADAPTER, unknownFields) {
    init {
        // This check runs on every construction, including decode and copy. For example, bytes
        // that carry both tag 2 and tag 3 set both locals, and the constructor then throws
        // IllegalArgumentException.
        require(
            countNonNull(error, apInfo, serverInfo) <= 1
        ) {
            "At most one of error, apInfo, serverInfo may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws. It is hidden from Kotlin callers, so use copy to derive a changed
     * instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MediaSyncNotifyStateEvent) return false
        // Unknown fields take part in equality, so two events with the same known fields but
        // different extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (state != other.state) return false
        if (error != other.error) return false
        if (apInfo != other.apInfo) return false
        if (serverInfo != other.serverInfo) return false
        return true
    }

    override fun hashCode(): Int {
        // The cache comes from Message, and 0 means not yet computed. A hash that really works out
        // to 0 is therefore recomputed on every call. A null payload contributes 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + apInfo.hashCode()
            result = result * 37 + serverInfo.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null payloads are left out, so an event with only a state prints as
        // MediaSyncNotifyStateEvent{state=...}. Unknown fields are never shown.
        val result = mutableListOf<String>()
        result += """state=$state"""
        if (error != null) { result += """error=$error""" }
        if (apInfo != null) { result += """apInfo=$apInfo""" }
        if (serverInfo != null) { result += """serverInfo=$serverInfo""" }
        return result.joinToString(
            prefix = "MediaSyncNotifyStateEvent{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * This goes through the constructor, so the oneof check applies again. Setting apInfo on an
     * event that already has an error throws unless error = null is also passed.
     */
    fun copy(
        state: MediaSyncState = this.state,
        error: MediaSyncErrorWrapper? = this.error,
        apInfo: MediaSyncApInfo? = this.apInfo,
        serverInfo: MediaSyncServerInfo? = this.serverInfo,
        unknownFields: ByteString = this.unknownFields
    ): MediaSyncNotifyStateEvent = MediaSyncNotifyStateEvent(state, error, apInfo, serverInfo, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MediaSyncNotifyStateEvent> =
            object : ProtoAdapter<MediaSyncNotifyStateEvent>(
                FieldEncoding.LENGTH_DELIMITED,
                MediaSyncNotifyStateEvent::class,
                "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncNotifyStateEvent",
                Syntax.PROTO_2,
                null,
                "media_sync.proto"
            ) {
                override fun encodedSize(value: MediaSyncNotifyStateEvent): Int {
                    // A null payload adds 0 through encodedSizeWithTag. The total must match the
                    // bytes that encode writes.
                    var size = value.unknownFields.size
                    size += MediaSyncState.ADAPTER.encodedSizeWithTag(1, value.state)
                    size += MediaSyncErrorWrapper.ADAPTER.encodedSizeWithTag(2, value.error)
                    size += MediaSyncApInfo.ADAPTER.encodedSizeWithTag(3, value.apInfo)
                    size += MediaSyncServerInfo.ADAPTER.encodedSizeWithTag(4, value.serverInfo)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: MediaSyncNotifyStateEvent) {
                    MediaSyncState.ADAPTER.encodeWithTag(writer, 1, value.state)
                    MediaSyncErrorWrapper.ADAPTER.encodeWithTag(writer, 2, value.error)
                    MediaSyncApInfo.ADAPTER.encodeWithTag(writer, 3, value.apInfo)
                    MediaSyncServerInfo.ADAPTER.encodeWithTag(writer, 4, value.serverInfo)
                    // Unknown fields come last, after the known tags in ascending order.
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: MediaSyncNotifyStateEvent) {
                    // A ReverseProtoWriter fills its buffer from back to front. Making the calls
                    // in reverse order therefore gives the same byte layout as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    MediaSyncServerInfo.ADAPTER.encodeWithTag(writer, 4, value.serverInfo)
                    MediaSyncApInfo.ADAPTER.encodeWithTag(writer, 3, value.apInfo)
                    MediaSyncErrorWrapper.ADAPTER.encodeWithTag(writer, 2, value.error)
                    MediaSyncState.ADAPTER.encodeWithTag(writer, 1, value.state)
                }

                // If a tag appears more than once, the last occurrence wins because each one
                // overwrites its local.
                override fun decode(reader: ProtoReader): MediaSyncNotifyStateEvent {
                    var state: MediaSyncState? = null
                    var error: MediaSyncErrorWrapper? = null
                    var apInfo: MediaSyncApInfo? = null
                    var serverInfo: MediaSyncServerInfo? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> try {
                                state = MediaSyncState.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                // An unrecognised state number is kept as an unknown varint and
                                // state stays null. Unless a later tag 1 holds a known value,
                                // decoding then fails with a missing-required-field error.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> error = MediaSyncErrorWrapper.ADAPTER.decode(reader)
                            3 -> apInfo = MediaSyncApInfo.ADAPTER.decode(reader)
                            4 -> serverInfo = MediaSyncServerInfo.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MediaSyncNotifyStateEvent(
                        state = state ?: throw missingRequiredFields(state, "state"),
                        error = error,
                        apInfo = apInfo,
                        serverInfo = serverInfo,
                        unknownFields = unknownFields
                    )
                }

                // This strips unknown fields and redacts whichever payload is present, but state
                // is kept as it is. The result goes through copy and so still satisfies the oneof
                // rule.
                override fun redact(value: MediaSyncNotifyStateEvent): MediaSyncNotifyStateEvent = value.copy(
                    error = value.error?.let(MediaSyncErrorWrapper.ADAPTER::redact),
                    apInfo = value.apInfo?.let(MediaSyncApInfo.ADAPTER::redact),
                    serverInfo = value.serverInfo?.let(MediaSyncServerInfo.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L
    }
}
