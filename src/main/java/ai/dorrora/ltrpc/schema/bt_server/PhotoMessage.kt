package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * TAKE_PHOTO is the only known value, and it is sent on the wire as 1.
 */
public enum class PhotoMessage(
  override val `value`: Int,
) : WireEnum {
  TAKE_PHOTO(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PhotoMessage> = object : EnumAdapter<PhotoMessage>(
      PhotoMessage::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): PhotoMessage? = PhotoMessage.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PhotoMessage? = when (`value`) {
      1 -> TAKE_PHOTO
      else -> null
    }
  }
}
