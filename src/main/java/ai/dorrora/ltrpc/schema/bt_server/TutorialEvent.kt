/*
 * A protobuf enum with a single constant, INPUT_EVENT, whose wire number is 1.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class TutorialEvent(
  public override val `value`: Int,
) : WireEnum {
  INPUT_EVENT(1);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TutorialEvent> = object : EnumAdapter<TutorialEvent>(
      TutorialEvent::class,
      Syntax.PROTO_2,
      null
    ) {
      // Delegates to the companion's fromValue so the adapter and direct callers map numbers the
      // same way.
      override fun fromValue(`value`: Int): TutorialEvent? = TutorialEvent.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TutorialEvent? = when (value) {
      // Only 1 maps to a constant; any other number, such as 0 or 2, yields null.
      1 -> INPUT_EVENT
      else -> null
    }
  }
}
