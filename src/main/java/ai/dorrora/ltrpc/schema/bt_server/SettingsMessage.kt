/*
 * Gives the two settings operations, get and set, wire numbers 1 and 2 as a protobuf enum, and
 * maps incoming numbers back to these constants.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class SettingsMessage(
  override val `value`: Int,
) : WireEnum {
  GET_SETTINGS(1),
  SET_SETTINGS(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsMessage> = object : EnumAdapter<SettingsMessage>(
      SettingsMessage::class, 
      Syntax.PROTO_2, 
      null
    ) {
      // Defers to fromValue, whose null result marks a number as unrecognized.
      override fun fromValue(`value`: Int): SettingsMessage? = SettingsMessage.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SettingsMessage? = when (value) {
      1 -> GET_SETTINGS
      2 -> SET_SETTINGS
      else -> null
    }
  }
}
