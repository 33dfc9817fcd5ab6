/*
 * Maps each log operation of the protocol to a fixed wire number from 1 to 10. The companion
 * ADAPTER reads and writes the enum as that number and looks up incoming numbers through
 * fromValue.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 *  defines the message namespace for this protocol.
 */
public enum class LogMessage(
  override val `value`: Int,
) : WireEnum {
  FETCH_LOG_ID(1),
  FETCH_LOG(2),
  CLEAR_LOG(3),
  GET_LOG_CONFIG(4),
  SET_LOG_CONFIG(5),
  LOG_LOCK(6),
  LOG_UNLOCK(7),
  GET_MAX_LOG_LEVEL(8),
  SET_ALL_LOG_LEVEL(9),
  CLEAR_APP_LOG_LEVEL(10),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogMessage> = object : EnumAdapter<LogMessage>(
      LogMessage::class, 
      PROTO_2
    ) {
      public override fun fromValue(`value`: Int): LogMessage? = LogMessage.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): LogMessage? = when (value) {
      1 -> FETCH_LOG_ID
      2 -> FETCH_LOG
      3 -> CLEAR_LOG
      4 -> GET_LOG_CONFIG
      5 -> SET_LOG_CONFIG
      6 -> LOG_LOCK
      7 -> LOG_UNLOCK
      8 -> GET_MAX_LOG_LEVEL
      9 -> SET_ALL_LOG_LEVEL
      10 -> CLEAR_APP_LOG_LEVEL
      else -> null
    }
  }
}
