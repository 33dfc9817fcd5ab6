/*
 * Holds two required uint32 values and converts them to and from the protobuf wire format through
 * the companion ADAPTER, which the Message base class uses. Decoding accepts tags in any order,
 * keeps unrecognized tags as unknownFields bytes, and throws if either required tag never appears.
 * Both encode paths put tag 1, then tag 2, then the unknown bytes, so re-encoding a decoded
 * message passes on fields this class does not know.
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
 * Both properties are Kotlin Int holding uint32 wire values, so a decoded value above
 * Int.MAX_VALUE shows up here as a negative number.
 */
class SettingsKnob(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val multiClickMinIntervalMs: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val pressMinThreshold: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsKnob, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and any other call throws AssertionError, so instances come only
   * from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsKnob) return false
    // Unknown field bytes take part in equality, so two messages with equal values but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (multiClickMinIntervalMs != other.multiClickMinIntervalMs) return false
    if (pressMinThreshold != other.pressMinThreshold) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class's cached hashCode uses 0 for not yet computed; e.g. an unknownFields hash of
    // 1 with values 200 and 30 gives (1*37+200)*37+30 = 8799.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multiClickMinIntervalMs.hashCode()
      result = result * 37 + pressMinThreshold.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """multiClickMinIntervalMs=$multiClickMinIntervalMs"""
    result += """pressMinThreshold=$pressMinThreshold"""
    return result.joinToString(prefix = "SettingsKnob{", separator = ", ", postfix = "}")
  }

  fun copy(
    multiClickMinIntervalMs: Int = this.multiClickMinIntervalMs,
    pressMinThreshold: Int = this.pressMinThreshold,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsKnob = SettingsKnob(multiClickMinIntervalMs, pressMinThreshold, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SettingsKnob> = object : ProtoAdapter<SettingsKnob>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsKnob::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsKnob", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // e.g. 200 in tag 1 costs one key byte plus two varint bytes, and 30 in tag 2 costs two
      // bytes, so the size is 5 plus the unknown bytes.
      override fun encodedSize(value: SettingsKnob): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.multiClickMinIntervalMs)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pressMinThreshold)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SettingsKnob) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multiClickMinIntervalMs)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pressMinThreshold)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse because this writer fills its buffer back to front, which yields the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SettingsKnob) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pressMinThreshold)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multiClickMinIntervalMs)
      }

      override fun decode(reader: ProtoReader): SettingsKnob {
        var multiClickMinIntervalMs: Int? = null
        var pressMinThreshold: Int? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> multiClickMinIntervalMs = ProtoAdapter.UINT32.decode(reader)
            2 -> pressMinThreshold = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Either value still null here means its tag was absent, and decoding fails with the
        // exception built by missingRequiredFields.
        return SettingsKnob(
          multiClickMinIntervalMs = multiClickMinIntervalMs ?: throw missingRequiredFields(multiClickMinIntervalMs, "multiClickMinIntervalMs"),
          pressMinThreshold = pressMinThreshold ?: throw missingRequiredFields(pressMinThreshold, "pressMinThreshold"),
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; both known values are kept.
      override fun redact(value: SettingsKnob): SettingsKnob = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
