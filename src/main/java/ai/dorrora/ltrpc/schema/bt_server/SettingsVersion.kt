/*
 * Maps the protobuf enum number 1 to VERSION_1 and back, and gives Wire an adapter that encodes
 * and decodes this enum as a proto2 field.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SettingsVersion(
  override val `value`: Int,
) : WireEnum {
  VERSION_1(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SettingsVersion> = object : EnumAdapter<SettingsVersion>(
      SettingsVersion::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): SettingsVersion? = SettingsVersion.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SettingsVersion? = when (value) {
      1 -> VERSION_1
      else -> null
    }
  }
}
