/*
 * Maps the single known call record version, wire value 1, to an enum constant. fromValue returns
 * null for every other number, and ADAPTER relies on that same lookup when converting wire values.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CallRecordVersion(override val value: Int) : WireEnum {
    CALL_RECORD_VERSION_1(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallRecordVersion> = object : EnumAdapter<CallRecordVersion>(
            CallRecordVersion::class,
            Syntax.PROTO_2,
            null
        ) {
            override fun fromValue(value: Int): CallRecordVersion? = CallRecordVersion.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): CallRecordVersion? = when (value) {
            1 -> CALL_RECORD_VERSION_1
            else -> null
        }
    }
}
