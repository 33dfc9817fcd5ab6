/*
 * Lists two tutorial mode messages as proto2 enum constants with wire numbers 1 and 2, and ADAPTER
 * maps wire numbers to constants through fromValue.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TutorialMessage(
  override val `value`: Int,
) : WireEnum {
  ENTER_MODE(1),
  EXIT_MODE(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TutorialMessage> = object : EnumAdapter<TutorialMessage>(
      TutorialMessage::class, 
      Syntax.PROTO_2, 
      null
    ) {
      override fun fromValue(`value`: Int): TutorialMessage? = TutorialMessage.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): TutorialMessage? = when (value) {
      1 -> ENTER_MODE
      2 -> EXIT_MODE
      else -> null
    }
  }
}
