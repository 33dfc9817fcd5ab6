/*
 * Maps the system event codes 1, 2 and 3 to enum constants. The adapter decodes a protobuf enum
 * number through fromValue, which gives null for any other number.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum

enum class SystemEvent(
  override val `value`: Int,
) : WireEnum {
  CRASH_DETECTED(1),
  COMMAND_CHANGED(2),
  CAN_HANDLE_EVENT_CHANGED(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemEvent> = object : EnumAdapter<SystemEvent>(
      SystemEvent::class,
      PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): SystemEvent? = SystemEvent.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SystemEvent? = when (value) {
      1 -> CRASH_DETECTED
      2 -> COMMAND_CHANGED
      3 -> CAN_HANDLE_EVENT_CHANGED
      else -> null
    }
  }
}
