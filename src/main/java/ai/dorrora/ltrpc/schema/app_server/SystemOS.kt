/*
 * Lists six platforms with wire numbers 1 to 6. ADAPTER resolves decoded numbers through
 * fromValue. Any other number yields null, which the adapter reports as
 * EnumConstantNotFoundException. SystemInfo's decoder catches that exception and keeps the value
 * as an unknown field.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class SystemOS(
  public override val `value`: Int,
) : WireEnum {
  Android(1),
  iOS(2),
  Windows(3),
  macOS(4),
  Linux(5),
  Other(6),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemOS> = object : EnumAdapter<SystemOS>(SystemOS::class,
        Syntax.PROTO_2, null) {
      protected override fun fromValue(`value`: Int): SystemOS? = SystemOS.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SystemOS? = when (value) {
      1 -> Android
      2 -> iOS
      3 -> Windows
      4 -> macOS
      5 -> Linux
      6 -> Other
      else -> null
    }
  }
}
