/*
 * Defines a single-constant protobuf enum that maps wire number 1 to `SEND_ECHO`. `ADAPTER`
 * delegates to `fromValue`, and any other number yields null, which Wire's `EnumAdapter` reports
 * as an unknown constant during decoding.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum

enum class EchoMessage(
  override val `value`: Int,
) : WireEnum {
  SEND_ECHO(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EchoMessage> = object : EnumAdapter<EchoMessage>(
      EchoMessage::class,
      PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): EchoMessage? = EchoMessage.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): EchoMessage? = when (value) {
      1 -> SEND_ECHO
      else -> null
    }
  }
}
