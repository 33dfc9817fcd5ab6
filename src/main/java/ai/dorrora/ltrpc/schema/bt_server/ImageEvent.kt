/*
 * Lists the proto2 image event kinds. FRAME_DATA, on wire value 1, is the only constant, and
 * fromValue maps numbers back to it.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ImageEvent(
    override val value: Int
) : WireEnum {
    FRAME_DATA(1);

    companion object {
        /**
         * The adapter passes null as its identity value, so no constant stands in for zero.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ImageEvent> = object : EnumAdapter<ImageEvent>(
            ImageEvent::class, 
            Syntax.PROTO_2,
            null
        ) {
            // A null result marks the number as an unrecognized constant.
            override fun fromValue(value: Int): ImageEvent? = ImageEvent.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ImageEvent? = when (value) {
            // Any value other than 1 yields null.
            1 -> FRAME_DATA
            else -> null
        }
    }
}
