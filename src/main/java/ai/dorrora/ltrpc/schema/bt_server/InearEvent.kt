/*
 * Maps the three in-ear event kinds to their protobuf numbers and back. It also supplies the
 * proto2 enum adapter that Wire uses to read and write these values inside messages.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class InearEvent(
    override val value: Int
) : WireEnum {
    CDC_DATA(1),
    CALIBRATION_DONE(2),
    WEAR_STATE(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InearEvent> = object : EnumAdapter<InearEvent>(
            InearEvent::class,
            Syntax.PROTO_2,
            null
        ) {
            override fun fromValue(`value`: Int): InearEvent? = InearEvent.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): InearEvent? = when (value) {
            1 -> CDC_DATA
            2 -> CALIBRATION_DONE
            3 -> WEAR_STATE
            else -> null
        }
    }
}
