/*
 * Lists six call-recording runtime phases as a proto2 enum, each bound to a wire number from 0 to
 * 5. fromValue maps numbers back to constants, and the ADAPTER delegates to it. IDLE is given to
 * the adapter as its default constant.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CallRecordRuntimeState(
    override val `value`: Int,
) : WireEnum {
    CALL_RECORD_RUNTIME_STATE_IDLE(0),
    CALL_RECORD_RUNTIME_STATE_START_DELAY(1),
    CALL_RECORD_RUNTIME_STATE_STARTING(2),
    CALL_RECORD_RUNTIME_STATE_RUNNING(3),
    CALL_RECORD_RUNTIME_STATE_STOP_DELAY(4),
    CALL_RECORD_RUNTIME_STATE_STOPPING(5),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallRecordRuntimeState> = object : EnumAdapter<CallRecordRuntimeState>(
            CallRecordRuntimeState::class,
            Syntax.PROTO_2,
            CALL_RECORD_RUNTIME_STATE_IDLE
        ) {
            override fun fromValue(`value`: Int): CallRecordRuntimeState? = CallRecordRuntimeState.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): CallRecordRuntimeState? = when (value) {
            0 -> CALL_RECORD_RUNTIME_STATE_IDLE
            1 -> CALL_RECORD_RUNTIME_STATE_START_DELAY
            2 -> CALL_RECORD_RUNTIME_STATE_STARTING
            3 -> CALL_RECORD_RUNTIME_STATE_RUNNING
            4 -> CALL_RECORD_RUNTIME_STATE_STOP_DELAY
            5 -> CALL_RECORD_RUNTIME_STATE_STOPPING
            else -> null
        }
    }
}
