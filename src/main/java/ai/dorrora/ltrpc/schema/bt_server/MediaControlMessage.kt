/*
 * Maps eight media-control commands to fixed integer wire values and back, so they can travel as
 * proto2 enum fields. The companion ADAPTER hands decoding to fromValue, which returns null for
 * any number outside 1 to 8.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MediaControlMessage(
  override val `value`: Int,
) : WireEnum {
  PLAY(1),
  PAUSE(2),
  TOGGLE_PLAY_PAUSE(3),
  NEXT_TRACK(4),
  PREVIOUS_TRACK(5),
  VOLUME_UP(6),
  VOLUME_DOWN(7),
  SET_VOLUME(8),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaControlMessage> = object
        : EnumAdapter<MediaControlMessage>(
      MediaControlMessage::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): MediaControlMessage? = MediaControlMessage.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): MediaControlMessage? = when (value) {
      1 -> PLAY
      2 -> PAUSE
      3 -> TOGGLE_PLAY_PAUSE
      4 -> NEXT_TRACK
      5 -> PREVIOUS_TRACK
      6 -> VOLUME_UP
      7 -> VOLUME_DOWN
      8 -> SET_VOLUME
      else -> null
    }
  }
}
