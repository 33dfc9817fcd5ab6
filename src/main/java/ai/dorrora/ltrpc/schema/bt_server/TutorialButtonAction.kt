/*
 * Maps the proto2 integers 0 through 23, with no gaps, to enum constants and back. The ADAPTER
 * decodes through the companion fromValue and uses SINGLE, value 0, as its default.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class TutorialButtonAction(
  override val `value`: Int,
) : WireEnum {
  SINGLE(0),
  DOUBLE(1),
  TRIPLE(2),
  QUADRUPLE(3),
  QUINTUPLE(4),
  SEXTUPLE(5),
  SHORT(6),
  LONG(7),
  LONG_RELEASE(8),
  VLONG(9),
  VLONG_RELEASE(10),
  VVLONG(11),
  VVLONG_RELEASE(12),
  REPEAT(13),
  PRESS(14),
  RELEASE(15),
  SINGLE_LONG(16),
  DOUBLE_LONG(17),
  TRIPLE_LONG(18),
  SINGLE_VLONG(19),
  DOUBLE_VLONG(20),
  TRIPLE_VLONG(21),
  SLIDE_UP(22),
  SLIDE_DOWN(23),
  ;

  public companion object {
    /**
     * Delegates to the companion fromValue, so the adapter and direct callers always agree on the
     * mapping.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<TutorialButtonAction> = object :
        EnumAdapter<TutorialButtonAction>(
      TutorialButtonAction::class, 
      Syntax.PROTO_2, 
      SINGLE
    ) {
      override fun fromValue(`value`: Int): TutorialButtonAction? =
          TutorialButtonAction.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TutorialButtonAction? = when (value) {
      0 -> SINGLE
      1 -> DOUBLE
      2 -> TRIPLE
      3 -> QUADRUPLE
      4 -> QUINTUPLE
      5 -> SEXTUPLE
      6 -> SHORT
      7 -> LONG
      8 -> LONG_RELEASE
      9 -> VLONG
      10 -> VLONG_RELEASE
      11 -> VVLONG
      12 -> VVLONG_RELEASE
      13 -> REPEAT
      14 -> PRESS
      15 -> RELEASE
      16 -> SINGLE_LONG
      17 -> DOUBLE_LONG
      18 -> TRIPLE_LONG
      19 -> SINGLE_VLONG
      20 -> DOUBLE_VLONG
      21 -> TRIPLE_VLONG
      22 -> SLIDE_UP
      23 -> SLIDE_DOWN
      else -> null
    }
  }
}
