/*
 * Lists the three in-ear calibration outcomes on wire values 0 to 2. fromValue maps numbers back
 * to constants, and ADAPTER relies on it during decoding.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class InearCalibrationStatus(
    override val value: Int
) : WireEnum {
    SUCCESS(0),
    TIMEOUT(1),
    ACTIVE_EXIT(2);

    companion object {
        /**
         * SUCCESS, on wire value 0, is passed to the adapter as its identity value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<InearCalibrationStatus> = object : EnumAdapter<InearCalibrationStatus>(
            InearCalibrationStatus::class, 
            Syntax.PROTO_2,
            SUCCESS
        ) {
            override fun fromValue(value: Int): InearCalibrationStatus? = InearCalibrationStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): InearCalibrationStatus? = when (value) {
            0 -> SUCCESS
            1 -> TIMEOUT
            2 -> ACTIVE_EXIT
            else -> null
        }
    }
}
