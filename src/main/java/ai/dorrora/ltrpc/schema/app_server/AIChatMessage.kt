/*
 * Maps the wire integers 1 through 4 to the four message kinds and back, and gives a proto2 enum
 * adapter whose decoding goes through fromValue.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class AIChatMessage(
  override val `value`: Int,
) : WireEnum {
  START_AI_CHAT(1),
  STOP_AI_CHAT(2),
  INT_AI_CHAT(3),
  PUSH_AI_CHAT_AUDIO(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AIChatMessage> = object :
        EnumAdapter<AIChatMessage>(AIChatMessage::class, Syntax.PROTO_2, null) {
      override fun fromValue(`value`: Int): AIChatMessage? = AIChatMessage.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): AIChatMessage? = when (value) {
      1 -> START_AI_CHAT
      2 -> STOP_AI_CHAT
      3 -> INT_AI_CHAT
      4 -> PUSH_AI_CHAT_AUDIO
      else -> null
    }
  }
}
