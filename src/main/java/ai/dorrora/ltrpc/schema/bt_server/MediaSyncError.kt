/*
 * Maps each media sync result to its protobuf integer and back, and exposes an EnumAdapter that
 * reads and writes these values on the wire, with Ok as 0.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class MediaSyncError(
    override val `value`: Int,
) : WireEnum {
    Ok(0),
    ChannelUnavailable(1),
    BatteryLow(2),
    CantSyncWhenCalling(3),
    CantSyncWhenOta(4),
    CantSyncWhenFactory(5),
    CantSyncWhenCharging(6),
    Other(7),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MediaSyncError> = object : EnumAdapter<MediaSyncError>(
            MediaSyncError::class,
            Syntax.PROTO_2,
            Ok
        ) {
            override fun fromValue(`value`: Int): MediaSyncError? = MediaSyncError.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): MediaSyncError? = when (value) {
            0 -> Ok
            1 -> ChannelUnavailable
            2 -> BatteryLow
            3 -> CantSyncWhenCalling
            4 -> CantSyncWhenOta
            5 -> CantSyncWhenFactory
            6 -> CantSyncWhenCharging
            7 -> Other
            else -> null
        }
    }
}
