/*
 * Lists the two media sync event kinds, numbered 1 and 2, and converts between them and wire
 * integers for proto2. No constant is numbered 0, so the adapter is given null as its identity
 * value.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MediaSyncEvent(
  override val value: Int
) : WireEnum {
  NOTIFY_MEDIA_INFO(1),
  NOTIFY_STATE(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaSyncEvent> = object : EnumAdapter<MediaSyncEvent>(
      MediaSyncEvent::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(value: Int): MediaSyncEvent? = MediaSyncEvent.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): MediaSyncEvent? = when (value) {
      1 -> NOTIFY_MEDIA_INFO
      2 -> NOTIFY_STATE
      else -> null
    }
  }
}
