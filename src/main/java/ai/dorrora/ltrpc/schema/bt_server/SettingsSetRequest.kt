/*
 * Holds one settings-set request as an immutable proto2 message: a required integer version plus
 * thirteen optional sub-setting messages, each bound to its wire tag and adapter through a
 * WireField annotation. Encoding and decoding go through the ADAPTER in the companion object, and
 * the constructor hands that adapter to Message. equals, hashCode and toString each walk the same
 * fields in tag order, with unknownFields included in equality and hashing. Changes are made by
 * calling copy, because newBuilder always throws.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Tags run from 1 to 14 in declaration order, and each schemaIndex is its tag minus one. version
 * has no default, so every caller must supply it. Any sub-setting left out stays null.
 * unknownFields carries the bytes of tags this class does not declare and defaults to empty. A new
 * field must also be added by hand to equals, hashCode, toString and copy.
 */
class SettingsSetRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val version: Int,
    @field:WireField(
        tag = 2,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsImageSendTest#ADAPTER",
        schemaIndex = 1,
    )
    val imageSendTest: SettingsImageSendTest? = null,
    @field:WireField(
        tag = 3,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsPhotoParams#ADAPTER",
        schemaIndex = 2,
    )
    val photoParams: SettingsPhotoParams? = null,
    @field:WireField(
        tag = 4,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsVideo#ADAPTER",
        schemaIndex = 3,
    )
    val video: SettingsVideo? = null,
    @field:WireField(
        tag = 5,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsChat#ADAPTER",
        schemaIndex = 4,
    )
    val chat: SettingsChat? = null,
    @field:WireField(
        tag = 6,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsSleep#ADAPTER",
        schemaIndex = 5,
    )
    val sleep: SettingsSleep? = null,
    @field:WireField(
        tag = 7,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsMediaServer#ADAPTER",
        schemaIndex = 6,
    )
    val mediaServer: SettingsMediaServer? = null,
    @field:WireField(
        tag = 8,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsCharger#ADAPTER",
        schemaIndex = 7,
    )
    val charger: SettingsCharger? = null,
    @field:WireField(
        tag = 9,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsLed#ADAPTER",
        schemaIndex = 8,
    )
    val led: SettingsLed? = null,
    @field:WireField(
        tag = 10,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsInear#ADAPTER",
        schemaIndex = 9,
    )
    val inear: SettingsInear? = null,
    @field:WireField(
        tag = 11,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsVad#ADAPTER",
        schemaIndex = 10,
    )
    val vad: SettingsVad? = null,
    @field:WireField(
        tag = 12,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsKnob#ADAPTER",
        schemaIndex = 11,
    )
    val knob: SettingsKnob? = null,
    @field:WireField(
        tag = 13,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsIsp#ADAPTER",
        schemaIndex = 12,
    )
    val isp: SettingsIsp? = null,
    @field:WireField(
        tag = 14,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsCallRecord#ADAPTER",
        schemaIndex = 13,
    )
    val callRecord: SettingsCallRecord? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsSetRequest, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN removes this override from Kotlin source resolution while keeping it on the class for
    // Java callers.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // The method always throws AssertionError and never returns, which is what the Nothing return
    // type states. Use copy to get a changed request.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, then every field with ==, so nested settings are compared
    // through their own equals. Two nulls count as equal, but null and a set value do not.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SettingsSetRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (imageSendTest != other.imageSendTest) return false
        if (photoParams != other.photoParams) return false
        if (video != other.video) return false
        if (chat != other.chat) return false
        if (sleep != other.sleep) return false
        if (mediaServer != other.mediaServer) return false
        if (charger != other.charger) return false
        if (led != other.led) return false
        if (inear != other.inear) return false
        if (vad != other.vad) return false
        if (knob != other.knob) return false
        if (isp != other.isp) return false
        if (callRecord != other.callRecord) return false
        return true
    }

    // The result is cached in the hashCode property inherited from Message, and 0 means not yet
    // computed. A request whose hash really is 0 is therefore recomputed on every call. Each step
    // multiplies by 37 before adding, so a null field still shifts the result. For example, an
    // unknownFields hash h0 and version 3 give h0*37+3 after the first step. Int overflow wraps
    // silently.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + (imageSendTest?.hashCode() ?: 0)
            result = result * 37 + (photoParams?.hashCode() ?: 0)
            result = result * 37 + (video?.hashCode() ?: 0)
            result = result * 37 + (chat?.hashCode() ?: 0)
            result = result * 37 + (sleep?.hashCode() ?: 0)
            result = result * 37 + (mediaServer?.hashCode() ?: 0)
            result = result * 37 + (charger?.hashCode() ?: 0)
            result = result * 37 + (led?.hashCode() ?: 0)
            result = result * 37 + (inear?.hashCode() ?: 0)
            result = result * 37 + (vad?.hashCode() ?: 0)
            result = result * 37 + (knob?.hashCode() ?: 0)
            result = result * 37 + (isp?.hashCode() ?: 0)
            result = result * 37 + (callRecord?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // version is always printed, and null sub-settings are skipped. A request with version 2 and
    // only led set prints as "SettingsSetRequest{version=2, led=…}".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "version=$version"
        if (imageSendTest != null) result += "imageSendTest=$imageSendTest"
        if (photoParams != null) result += "photoParams=$photoParams"
        if (video != null) result += "video=$video"
        if (chat != null) result += "chat=$chat"
        if (sleep != null) result += "sleep=$sleep"
        if (mediaServer != null) result += "mediaServer=$mediaServer"
        if (charger != null) result += "charger=$charger"
        if (led != null) result += "led=$led"
        if (inear != null) result += "inear=$inear"
        if (vad != null) result += "vad=$vad"
        if (knob != null) result += "knob=$knob"
        if (isp != null) result += "isp=$isp"
        if (callRecord != null) result += "callRecord=$callRecord"
        return result.joinToString(prefix = "SettingsSetRequest{", separator = ", ", postfix = "}")
    }

    // Any argument that is not named keeps the current value, including unknownFields. Passing
    // null explicitly clears an optional sub-setting. The result is always a new instance, and
    // this request is left unchanged.
    fun copy(
        version: Int = this.version,
        imageSendTest: SettingsImageSendTest? = this.imageSendTest,
        photoParams: SettingsPhotoParams? = this.photoParams,
        video: SettingsVideo? = this.video,
        chat: SettingsChat? = this.chat,
        sleep: SettingsSleep? = this.sleep,
        mediaServer: SettingsMediaServer? = this.mediaServer,
        charger: SettingsCharger? = this.charger,
        led: SettingsLed? = this.led,
        inear: SettingsInear? = this.inear,
        vad: SettingsVad? = this.vad,
        knob: SettingsKnob? = this.knob,
        isp: SettingsIsp? = this.isp,
        callRecord: SettingsCallRecord? = this.callRecord,
        unknownFields: ByteString = this.unknownFields,
    ): SettingsSetRequest = SettingsSetRequest(version, imageSendTest, photoParams, video, chat, sleep, mediaServer,
            charger, led, inear, vad, knob, isp, callRecord, unknownFields)

    companion object {
        // Message is serializable, so this fixes the serialized form's version identifier at 0.
        private const val serialVersionUID: Long = 0L

        // JvmField exposes ADAPTER as a static field, the form that "Type#ADAPTER" strings in
        // WireField annotations point to. PROTO_2 and LENGTH_DELIMITED describe how this message
        // is written when it is nested inside another message.
        @JvmField
        val ADAPTER: ProtoAdapter<SettingsSetRequest> = SettingsSetRequestAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            SettingsSetRequest::class,
            Syntax.PROTO_2
        )
    }
}
