/*
 * Settings is a proto2 Wire message that groups twelve required sub-settings messages and one
 * optional call-record message under tags 1 to 13. Each property's WireField annotation names the
 * nested type's ADAPTER that handles that tag, and the companion ADAPTER (a SettingsAdapter) is
 * passed to the Message base along with any retained unknown bytes. The hand-written equals,
 * hashCode, toString and copy all cover the same fields in tag order, so a new field has to be
 * added to each of them and to the constructor.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The twelve REQUIRED properties are non-null constructor parameters with no defaults, so every
 * one must be supplied. callRecord (tag 13) has no label, is nullable and defaults to null.
 * unknownFields holds bytes that matched none of these tags and defaults to empty.
 */
class Settings(
    @field:WireField(
        tag = 1,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsImageSendTest#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    val imageSendTest: SettingsImageSendTest,
    @field:WireField(
        tag = 2,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsPhotoParams#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    val photoParams: SettingsPhotoParams,
    @field:WireField(
        tag = 3,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsVideo#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2,
    )
    val video: SettingsVideo,
    @field:WireField(
        tag = 4,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsChat#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3,
    )
    val chat: SettingsChat,
    @field:WireField(
        tag = 5,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsSleep#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 4,
    )
    val sleep: SettingsSleep,
    @field:WireField(
        tag = 6,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsMediaServer#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 5,
    )
    val mediaServer: SettingsMediaServer,
    @field:WireField(
        tag = 7,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsCharger#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 6,
    )
    val charger: SettingsCharger,
    @field:WireField(
        tag = 8,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsLed#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 7,
    )
    val led: SettingsLed,
    @field:WireField(
        tag = 9,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsInear#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 8,
    )
    val inear: SettingsInear,
    @field:WireField(
        tag = 10,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsVad#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 9,
    )
    val vad: SettingsVad,
    @field:WireField(
        tag = 11,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsKnob#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 10,
    )
    val knob: SettingsKnob,
    @field:WireField(
        tag = 12,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsIsp#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 11,
    )
    val isp: SettingsIsp,
    @field:WireField(
        tag = 13,
        adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsCallRecord#ADAPTER",
        schemaIndex = 12,
    )
    val callRecord: SettingsCallRecord? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Settings, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, and calling it always throws AssertionError, so changes go
    // through copy instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
              "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks identity first, then the retained unknown bytes, then each field in tag order,
    // returning false at the first mismatch. Two messages with identical fields but different
    // unknownFields are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Settings) return false
        if (unknownFields != other.unknownFields) return false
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

    override fun hashCode(): Int {
        // The result is cached in Message.hashCode; 0 means not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + imageSendTest.hashCode()
            result = result * 37 + photoParams.hashCode()
            result = result * 37 + video.hashCode()
            result = result * 37 + chat.hashCode()
            result = result * 37 + sleep.hashCode()
            result = result * 37 + mediaServer.hashCode()
            result = result * 37 + charger.hashCode()
            result = result * 37 + led.hashCode()
            result = result * 37 + inear.hashCode()
            result = result * 37 + vad.hashCode()
            result = result * 37 + knob.hashCode()
            result = result * 37 + isp.hashCode()
            // An absent callRecord adds 0 here, while equals still tells null apart from any
            // present value.
            result = result * 37 + (callRecord?.hashCode() ?: 0)
            // Stores the sum in the base class cache. Every property is a val, so the cached value
            // stays valid for the life of the object.
            super.hashCode = result
        }
        return result
    }

    // Always prints the twelve required fields and prints callRecord only when it is set.
    // unknownFields is never printed. The output has the form Settings{imageSendTest=..., ...,
    // isp=...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "imageSendTest=$imageSendTest"
        result += "photoParams=$photoParams"
        result += "video=$video"
        result += "chat=$chat"
        result += "sleep=$sleep"
        result += "mediaServer=$mediaServer"
        result += "charger=$charger"
        result += "led=$led"
        result += "inear=$inear"
        result += "vad=$vad"
        result += "knob=$knob"
        result += "isp=$isp"
        if (callRecord != null) result += "callRecord=$callRecord"
        return result.joinToString(prefix = "Settings{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to this instance's current value, so only the named arguments
    // change. Passing callRecord = null drops the optional field, and unknown bytes carry over
    // unless they are replaced.
    fun copy(
        imageSendTest: SettingsImageSendTest = this.imageSendTest,
        photoParams: SettingsPhotoParams = this.photoParams,
        video: SettingsVideo = this.video,
        chat: SettingsChat = this.chat,
        sleep: SettingsSleep = this.sleep,
        mediaServer: SettingsMediaServer = this.mediaServer,
        charger: SettingsCharger = this.charger,
        led: SettingsLed = this.led,
        inear: SettingsInear = this.inear,
        vad: SettingsVad = this.vad,
        knob: SettingsKnob = this.knob,
        isp: SettingsIsp = this.isp,
        callRecord: SettingsCallRecord? = this.callRecord,
        unknownFields: ByteString = this.unknownFields,
    ): Settings = Settings(imageSendTest, photoParams, video, chat, sleep, mediaServer, charger, led, inear, vad,
            knob, isp, callRecord, unknownFields)

    // The nested-type adapter strings in the annotations above ("...#ADAPTER") follow the same
    // naming convention as this companion field.
    public companion object {
        // Exposes ADAPTER as a static field for Java callers. The class header also passes this
        // same instance to the Message constructor.
        @JvmField
        public val ADAPTER: ProtoAdapter<Settings> = SettingsAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Settings::class,
            Syntax.PROTO_2,
        )

        // Fixes the Java serialization version id at 0 for this message class.
        private const val serialVersionUID: Long = 0L
    }
}
