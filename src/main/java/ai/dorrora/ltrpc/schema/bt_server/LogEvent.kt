/*
 * Models a proto2 enum holding one constant, LOG_DATA, whose wire number is 1; ADAPTER converts
 * numbers to constants through fromValue.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class LogEvent(
    override val `value`: Int
) : WireEnum {
  LOG_DATA(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogEvent> = object : EnumAdapter<LogEvent>(
        LogEvent::class,
        Syntax.PROTO_2,
        null
    ) {
      override fun fromValue(`value`: Int): LogEvent? = LogEvent.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): LogEvent? = when(value) {
      1 -> LOG_DATA
      else -> null
    }
  }
}
