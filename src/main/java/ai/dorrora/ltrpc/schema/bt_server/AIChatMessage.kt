/*
 * Maps the two protobuf enum numbers for starting and stopping an AI chat to Kotlin constants,
 * with a proto2 adapter that resolves numbers through the shared lookup below.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class AIChatMessage(
    override val `value`: Int
) : WireEnum {
    START_AI_CHAT(1),
    STOP_AI_CHAT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AIChatMessage> = object : EnumAdapter<AIChatMessage>(
            AIChatMessage::class,
            Syntax.PROTO_2,
            null
        ) {
            override fun fromValue(`value`: Int): AIChatMessage? = AIChatMessage.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): AIChatMessage? = when (value) {
            1 -> START_AI_CHAT
            2 -> STOP_AI_CHAT
            else -> null
        }
    }
}
