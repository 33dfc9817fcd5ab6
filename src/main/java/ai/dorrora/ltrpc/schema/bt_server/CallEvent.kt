/*
 * Lists call events exchanged as proto2 enum values, at present only a record-state change
 * numbered 1. The companion adapter maps wire numbers back to constants through fromValue.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CallEvent(
  override val value: Int,
) : WireEnum {
  RECORD_STATE_CHANGED(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CallEvent> = object : EnumAdapter<CallEvent>(
      CallEvent::class, 
      PROTO_2, 
      null
    ) {
      override fun fromValue(`value`: Int): CallEvent? = CallEvent.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CallEvent? = when (value) {
      1 -> RECORD_STATE_CHANGED
      else -> null
    }
  }
}
