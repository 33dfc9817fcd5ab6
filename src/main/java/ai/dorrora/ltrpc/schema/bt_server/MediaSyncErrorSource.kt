/*
 * Maps the wire integers 0 and 1 to Bt and Isp for proto2 and back. The adapter delegates its
 * lookups to fromValue and treats Bt as the identity value.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MediaSyncErrorSource(
  override val value: Int
) : WireEnum {
  Bt(0),
  Isp(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaSyncErrorSource> = object : EnumAdapter<MediaSyncErrorSource>(
      MediaSyncErrorSource::class,
      Syntax.PROTO_2,
      Bt
    ) {
      override fun fromValue(value: Int): MediaSyncErrorSource? = MediaSyncErrorSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): MediaSyncErrorSource? = when (value) {
      0 -> Bt
      1 -> Isp
      else -> null
    }
  }
}
