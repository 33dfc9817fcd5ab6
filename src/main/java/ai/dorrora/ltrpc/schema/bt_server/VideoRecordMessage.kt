/*
 * Lists the two video recording commands as proto2 enum constants with wire numbers 1 and 2, and
 * ADAPTER converts wire numbers back to constants through fromValue.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class VideoRecordMessage(
  override val `value`: Int,
) : WireEnum {
  START_VIDEO_RECORD(1),
  STOP_VIDEO_RECORD(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VideoRecordMessage> = object : EnumAdapter<VideoRecordMessage>(
      VideoRecordMessage::class, 
      Syntax.PROTO_2, 
      null
    ) {
      override fun fromValue(`value`: Int): VideoRecordMessage? =
          VideoRecordMessage.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): VideoRecordMessage? = when (value) {
      1 -> START_VIDEO_RECORD
      2 -> STOP_VIDEO_RECORD
      else -> null
    }
  }
}
