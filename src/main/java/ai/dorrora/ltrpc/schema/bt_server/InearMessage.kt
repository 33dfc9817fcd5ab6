/*
 * Maps the two in-ear requests, entering and leaving calibration, to protobuf numbers 1 and 2 and
 * back. It also provides a proto2 adapter for using these values inside messages.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class InearMessage(
    override val value: Int
) : WireEnum {
    ENTER_CALIBRATION(1),
    EXIT_CALIBRATION(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InearMessage> = object : EnumAdapter<InearMessage>(
            InearMessage::class,
            Syntax.PROTO_2,
            null
        ) {
            override fun fromValue(`value`: Int): InearMessage? = InearMessage.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): InearMessage? = when (value) {
            1 -> ENTER_CALIBRATION
            2 -> EXIT_CALIBRATION
            else -> null
        }
    }
}
