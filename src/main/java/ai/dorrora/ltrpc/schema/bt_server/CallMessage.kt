/*
 * Lists four call commands with their wire numbers 1 to 4. The adapter decodes numbers through
 * `fromValue`, which maps each number back to its constant.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CallMessage(
  override val `value`: Int,
) : WireEnum {
  ANSWER(1),
  REJECT(2),
  HANG_UP(3),
  GET_RECORD_STATE(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CallMessage> = object : EnumAdapter<CallMessage>(
        CallMessage::class, 
        Syntax.PROTO_2,
        null
    ) {
      override fun fromValue(`value`: Int): CallMessage? = CallMessage.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CallMessage? = when (value) {
      1 -> ANSWER
      2 -> REJECT
      3 -> HANG_UP
      4 -> GET_RECORD_STATE
      else -> null
    }
  }
}
