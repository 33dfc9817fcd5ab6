package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each value is the number sent on the wire. Renumbering a constant breaks any peer still using
 * the old number.
 */
public enum class Module(
  override val `value`: Int,
) : WireEnum {
  SETTINGS(1),
  AI_CHAT(2),
  AUDIO_RECORD(3),
  SYSTEM(4),
  ECHO(5),
  MEDIA_SYNC(6),
  LOG(7),
  INEAR(8),
  GSENSOR(9),
  TUTORIAL(10),
  PHOTO(11),
  VIDEO_RECORD(12),
  CALL(13),
  MEDIA_CONTROL(14),
  IMAGE(15),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Module> = object : EnumAdapter<Module>(
      Module::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): Module? = Module.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Module? = when (`value`) {
      1 -> SETTINGS
      2 -> AI_CHAT
      3 -> AUDIO_RECORD
      4 -> SYSTEM
      5 -> ECHO
      6 -> MEDIA_SYNC
      7 -> LOG
      8 -> INEAR
      9 -> GSENSOR
      10 -> TUTORIAL
      11 -> PHOTO
      12 -> VIDEO_RECORD
      13 -> CALL
      14 -> MEDIA_CONTROL
      15 -> IMAGE
      else -> null
    }
  }
}
