/*
 * Defines one settings event, SETTINGS_CHANGED with number 1, and maps numbers read from the wire
 * back to that constant.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SettingsEvent(
  override val value: Int,
) : WireEnum {
  SETTINGS_CHANGED(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsEvent> = object : EnumAdapter<SettingsEvent>(
      SettingsEvent::class, 
      Syntax.PROTO_2, 
      null
    ) {
      override fun fromValue(`value`: Int): SettingsEvent? = SettingsEvent.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SettingsEvent? = when (value) {
      1 -> SETTINGS_CHANGED
      else -> null
    }
  }
}
