/*
 * Maps the two audio-record commands to and from their protobuf integer values, 1 and 2, and
 * supplies a proto2 ProtoAdapter that hands decoding to fromValue.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class AudioRecordMessage(
  override val value: Int
) : WireEnum {
  START_AUDIO_RECORD(1),
  STOP_AUDIO_RECORD(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AudioRecordMessage> = object : EnumAdapter<AudioRecordMessage>(
      AudioRecordMessage::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): AudioRecordMessage? = AudioRecordMessage.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AudioRecordMessage? = when (value) {
      1 -> START_AUDIO_RECORD
      2 -> STOP_AUDIO_RECORD
      else -> null
    }
  }
}
