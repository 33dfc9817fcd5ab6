/*
 * Maps the protobuf integer codes 1 to 5 to the five MediaSyncMessage constants and back. ADAPTER
 * passes decoding to fromValue so that Wire can read and write the enum as a proto2 field.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class MediaSyncMessage(
  override val value: Int
) : WireEnum {
  START_AP(1),
  STOP_AP(2),
  START_MEDIA_SERVER(3),
  STOP_MEDIA_SERVER(4),
  QUERY_MEDIA_INFO(5);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaSyncMessage> = object : EnumAdapter<MediaSyncMessage>(
      MediaSyncMessage::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(value: Int): MediaSyncMessage? = MediaSyncMessage.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): MediaSyncMessage? = when (value) {
      1 -> START_AP
      2 -> STOP_AP
      3 -> START_MEDIA_SERVER
      4 -> STOP_MEDIA_SERVER
      5 -> QUERY_MEDIA_INFO
      else -> null
    }
  }
}
