/*
 * Enumerates five modules numbered 1 through 5 for protobuf encoding. `ADAPTER` and `fromValue`
 * map wire numbers back to constants, and every other number yields null.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum

enum class Module(
  override val `value`: Int,
) : WireEnum {
  SYSTEM(1),
  AI_CHAT(2),
  AUDIO_RECORD(3),
  ECHO(4),
  MEDIA_SYNC(5),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Module> = object : EnumAdapter<Module>(
      Module::class,
      PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): Module? = Module.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): Module? = when (value) {
      1 -> SYSTEM
      2 -> AI_CHAT
      3 -> AUDIO_RECORD
      4 -> ECHO
      5 -> MEDIA_SYNC
      else -> null
    }
  }
}
