/*
 * Lists the media sync states as protobuf enum constants, each carrying its wire number, and
 * supplies the adapter and number lookup used to decode them.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class MediaSyncState(
  override val `value`: Int,
) : WireEnum {
  ApIdle(0),
  ApStarted(2),
  ApStopped(3),
  ApError(4),
  MediaServerIdle(5),
  MediaServerStarted(6),
  MediaServerStopped(7),
  MediaServerError(8),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncState> = object : EnumAdapter<MediaSyncState>(
      MediaSyncState::class, 
      Syntax.PROTO_2, 
      ApIdle
    ) {
      // Delegates to the companion lookup, so the adapter and direct callers share one mapping.
      protected override fun fromValue(`value`: Int): MediaSyncState? = MediaSyncState.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MediaSyncState? = when (value) {
      0 -> ApIdle
      2 -> ApStarted
      3 -> ApStopped
      4 -> ApError
      5 -> MediaServerIdle
      6 -> MediaServerStarted
      7 -> MediaServerStopped
      8 -> MediaServerError
      else -> null
    }
  }
}
