/*
 * Maps the proto2 integers 0, 1 and 2 to three enum constants and back. The ADAPTER decodes
 * through fromValue and uses AI, value 0, as its default. fromValue returns null for any other
 * integer instead of throwing.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class TutorialButton(
  override val `value`: Int,
) : WireEnum {
  AI(0),
  CAPTURE(1),
  MEDIA(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TutorialButton> = object : EnumAdapter<TutorialButton>(
      TutorialButton::class, 
      Syntax.PROTO_2, 
      AI
    ) {
      override fun fromValue(`value`: Int): TutorialButton? = TutorialButton.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TutorialButton? = when (value) {
      0 -> AI
      1 -> CAPTURE
      2 -> MEDIA
      else -> null
    }
  }
}
