/*
 * Maps the two knob directions to their proto numbers, 0 for LEFT and 1 for RIGHT. The companion
 * ADAPTER relies on fromValue to turn a number read from the wire back into a constant.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TutorialKnobDirection(
    override val value: Int,
) : WireEnum {
    LEFT(0),

    RIGHT(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TutorialKnobDirection> = object : EnumAdapter<TutorialKnobDirection>(
            TutorialKnobDirection::class,
            Syntax.PROTO_2,
            LEFT
        ) {
            override fun fromValue(value: Int): TutorialKnobDirection? = TutorialKnobDirection.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): TutorialKnobDirection? = when (value) {
            0 -> LEFT
            1 -> RIGHT
            else -> null
        }
    }
}
