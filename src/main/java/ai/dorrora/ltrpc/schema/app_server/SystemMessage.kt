/*
 * Lists two message kinds, GET_INFO and SERVICE_DISCOVERY, with wire numbers 1 and 2. ADAPTER
 * resolves decoded numbers through fromValue, which returns null for any other number so that the
 * enum adapter can reject it.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class SystemMessage(
  public override val `value`: Int,
) : WireEnum {
  GET_INFO(1),
  SERVICE_DISCOVERY(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemMessage> = object : EnumAdapter<SystemMessage>(
      SystemMessage::class, 
      Syntax.PROTO_2, 
      null
    ) {
      protected override fun fromValue(`value`: Int): SystemMessage? = SystemMessage.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SystemMessage? = when (value) {
      1 -> GET_INFO
      2 -> SERVICE_DISCOVERY
      else -> null
    }
  }
}
