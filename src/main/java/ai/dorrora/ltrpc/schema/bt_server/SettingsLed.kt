/*
 * Carries innerLedDuty and outerLedDuty as required uint32 fields and serializes them with the
 * companion ADAPTER. Decoding collects tags 1 and 2, keeps any other tags as unknownFields, and
 * throws if either required tag is missing. The two encode methods produce identical bytes, with
 * the known fields first and the unknown bytes last.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Values decoded from uint32 are stored in a signed Int, so anything above Int.MAX_VALUE reads as
 * negative.
 */
class SettingsLed(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val innerLedDuty: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val outerLedDuty: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsLed, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Never returns: Kotlin code cannot see it, and other callers get AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsLed) return false
    // Unrecognized bytes count toward equality, not just the two duty values.
    if (unknownFields != other.unknownFields) return false
    if (innerLedDuty != other.innerLedDuty) return false
    if (outerLedDuty != other.outerLedDuty) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and stored in the inherited hashCode field; a result of exactly 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + innerLedDuty.hashCode()
      result = result * 37 + outerLedDuty.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """innerLedDuty=$innerLedDuty"""
    result += """outerLedDuty=$outerLedDuty"""
    return result.joinToString(prefix = "SettingsLed{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults reuse the current values, so copy(outerLedDuty = 10) changes only that field and
   * keeps innerLedDuty and the unknown bytes.
   */
  fun copy(
    innerLedDuty: Int = this.innerLedDuty,
    outerLedDuty: Int = this.outerLedDuty,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsLed = SettingsLed(innerLedDuty, outerLedDuty, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SettingsLed> = object : ProtoAdapter<SettingsLed>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsLed::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsLed", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // Each value costs one key byte plus a varint of 1 to 5 bytes, so the known part takes 4 to
      // 12 bytes before the unknown bytes are added.
      override fun encodedSize(value: SettingsLed): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.innerLedDuty)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.outerLedDuty)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SettingsLed) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.innerLedDuty)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.outerLedDuty)
        writer.writeBytes(value.unknownFields)
      }

      // The reversed order matches the forward encode because this writer prepends what it writes.
      override fun encode(writer: ReverseProtoWriter, value: SettingsLed) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.outerLedDuty)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.innerLedDuty)
      }

      override fun decode(reader: ProtoReader): SettingsLed {
        var innerLedDuty: Int? = null
        var outerLedDuty: Int? = null
        // forEachTag returns the bytes of every tag handed to readUnknownField; for tags 1 and 2,
        // a later occurrence replaces an earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> innerLedDuty = ProtoAdapter.UINT32.decode(reader)
            2 -> outerLedDuty = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Absence of either tag ends decoding with the exception from missingRequiredFields
        // instead of a default value.
        return SettingsLed(
          innerLedDuty = innerLedDuty ?: throw missingRequiredFields(innerLedDuty, "innerLedDuty"),
          outerLedDuty = outerLedDuty ?: throw missingRequiredFields(outerLedDuty, "outerLedDuty"),
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unrecognized bytes; both duty values survive.
      override fun redact(value: SettingsLed): SettingsLed = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version id for the Serializable Message base.
    private const val serialVersionUID: Long = 0L
  }
}
