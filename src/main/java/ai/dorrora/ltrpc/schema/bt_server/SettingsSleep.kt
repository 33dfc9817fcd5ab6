/*
 * Carries two required settings, the boolean enableIspSleep on tag 1 and the uint32 ispSleepDelay
 * on tag 2, and moves them to and from protocol buffer bytes through the companion's ADAPTER. The
 * decoder accepts the two tags in any order, keeps all other tags as raw bytes in unknownFields,
 * and throws if either required tag is missing. Both encoders emit tag 1, then tag 2, then the
 * unknown bytes. equals, hashCode and toString read the same three values.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * ispSleepDelay is a Kotlin Int carrying an unsigned 32-bit wire value, so a wire value above
 * Int.MAX_VALUE appears here as a negative number. Instances are immutable; change them through
 * copy.
 */
class SettingsSleep(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val enableIspSleep: Boolean,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val ispSleepDelay: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsSleep, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; build instances with the constructor, copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsSleep) return false
    // Unknown bytes count toward equality, so matching settings with different unknown fields
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (enableIspSleep != other.enableIspSleep) return false
    if (ispSleepDelay != other.ispSleepDelay) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A zero in the inherited cache means not yet computed, so a hash that is itself 0 is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running result by 37 and adds the next field's hash;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and an Int hashes to itself.
      result = result * 37 + enableIspSleep.hashCode()
      result = result * 37 + ispSleepDelay.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enableIspSleep=$enableIspSleep"""
    result += """ispSleepDelay=$ispSleepDelay"""
    return result.joinToString(prefix = "SettingsSleep{", separator = ", ", postfix = "}")
  }

  public fun copy(
    enableIspSleep: Boolean = this.enableIspSleep,
    ispSleepDelay: Int = this.ispSleepDelay,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsSleep = SettingsSleep(enableIspSleep, ispSleepDelay, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsSleep> = object : ProtoAdapter<SettingsSleep>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsSleep::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsSleep", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      override fun encodedSize(`value`: SettingsSleep): Int {
        var size = value.unknownFields.size
        // A BOOL field always costs 2 bytes: one tag byte and one value byte.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enableIspSleep)
        // An ispSleepDelay of 300 needs a two-byte varint plus one tag byte, 3 in all. A negative
        // Int is written as its unsigned 32-bit value and takes five value bytes, 6 in all.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ispSleepDelay)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SettingsSleep) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableIspSleep)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ispSleepDelay)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter writes from the end backwards, so unknown bytes, then tag 2, then tag 1
      // yields tag 1, tag 2 and then the unknown bytes in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SettingsSleep) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ispSleepDelay)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enableIspSleep)
      }

      override fun decode(reader: ProtoReader): SettingsSleep {
        var enableIspSleep: Boolean? = null
        var ispSleepDelay: Int? = null
        // forEachTag reads until the end of this message and returns the bytes of every tag passed
        // to readUnknownField; if a known tag repeats, its last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enableIspSleep = ProtoAdapter.BOOL.decode(reader)
            2 -> ispSleepDelay = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each required field is checked separately, and missingRequiredFields throws for
        // whichever one is still null.
        return SettingsSleep(
          enableIspSleep = enableIspSleep ?: throw missingRequiredFields(enableIspSleep, "enableIspSleep"),
          ispSleepDelay = ispSleepDelay ?: throw missingRequiredFields(ispSleepDelay, "ispSleepDelay"),
          unknownFields = unknownFields
        )
      }

      // Neither setting is marked redacted, so only the unknown bytes are removed.
      override fun redact(`value`: SettingsSleep): SettingsSleep = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
