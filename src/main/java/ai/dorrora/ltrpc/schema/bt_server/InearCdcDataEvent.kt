/*
 * Defines a proto2 message holding a millisecond timestamp, an in-ear flag, a temperature reading
 * and a raw capacitance byte block. All four are required, and any unrecognized wire fields are
 * kept as raw bytes. The companion ADAPTER does all serialization: encodedSize and both encode
 * overloads must produce the same byte layout, and decode rebuilds an instance, rejecting input
 * that lacks a required field.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Reports capacitance
 */
class InearCdcDataEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val timestampMs: Long,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val inearState: Boolean,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  val btCoreTemperature: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  val cdcData: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InearCdcDataEvent, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers entirely, and the body always throws, so instances come only from
   * the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count toward equality, so two events with the same four values but different
   * leftover wire bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InearCdcDataEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (timestampMs != other.timestampMs) return false
    if (inearState != other.inearState) return false
    if (btCoreTemperature != other.btCoreTemperature) return false
    if (cdcData != other.cdcData) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * combined value that happens to be 0 is recomputed on every call. Each step multiplies by 37
   * and adds the next field's hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + timestampMs.hashCode()
      result = result * 37 + inearState.hashCode()
      result = result * 37 + btCoreTemperature.hashCode()
      result = result * 37 + cdcData.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the four declared fields in schema order; unknownFields is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """timestampMs=$timestampMs"""
    result += """inearState=$inearState"""
    result += """btCoreTemperature=$btCoreTemperature"""
    result += """cdcData=$cdcData"""
    return result.joinToString(prefix = "InearCdcDataEvent{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(inearState = false) changes only that
   * flag and keeps the unknown bytes.
   */
  fun copy(
    timestampMs: Long = this.timestampMs,
    inearState: Boolean = this.inearState,
    btCoreTemperature: Int = this.btCoreTemperature,
    cdcData: ByteString = this.cdcData,
    unknownFields: ByteString = this.unknownFields,
  ): InearCdcDataEvent = InearCdcDataEvent(timestampMs, inearState, btCoreTemperature, cdcData,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<InearCdcDataEvent> = object : ProtoAdapter<InearCdcDataEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      InearCdcDataEvent::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.InearCdcDataEvent", 
      Syntax.PROTO_2, 
      null, 
      "inear.proto"
    ) {
      // This must equal the byte count that encode writes. Each field adds its tag plus its value:
      // inearState = true adds 2 bytes, while btCoreTemperature = -5 adds 11, because INT32
      // sign-extends negatives to a 10-byte varint.
      override fun encodedSize(value: InearCdcDataEvent): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.timestampMs)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.inearState)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.btCoreTemperature)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.cdcData)
        return size
      }

      override fun encode(writer: ProtoWriter, value: InearCdcDataEvent) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.timestampMs)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.inearState)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.btCoreTemperature)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.cdcData)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backward. Writing the unknown bytes first and
      // then tags 4 down to 1 yields the same bytes as the forward overload.
      override fun encode(writer: ReverseProtoWriter, value: InearCdcDataEvent) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.cdcData)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.btCoreTemperature)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.inearState)
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.timestampMs)
      }

      override fun decode(reader: ProtoReader): InearCdcDataEvent {
        var timestampMs: Long? = null
        var inearState: Boolean? = null
        var btCoreTemperature: Int? = null
        var cdcData: ByteString? = null
        // forEachTag reads tag by tag and returns every unrecognized field collected by
        // readUnknownField. A repeated tag overwrites the earlier value, so the last occurrence
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> timestampMs = ProtoAdapter.UINT64.decode(reader)
            2 -> inearState = ProtoAdapter.BOOL.decode(reader)
            3 -> btCoreTemperature = ProtoAdapter.INT32.decode(reader)
            4 -> cdcData = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any required field still null after the loop aborts decoding with the exception built by
        // missingRequiredFields, which names that field.
        return InearCdcDataEvent(
          timestampMs = timestampMs ?: throw missingRequiredFields(timestampMs, "timestampMs"),
          inearState = inearState ?: throw missingRequiredFields(inearState, "inearState"),
          btCoreTemperature = btCoreTemperature ?: throw
              missingRequiredFields(btCoreTemperature, "btCoreTemperature"),
          cdcData = cdcData ?: throw missingRequiredFields(cdcData, "cdcData"),
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so all four values are kept and only the unknown bytes
      // are dropped.
      override fun redact(value: InearCdcDataEvent): InearCdcDataEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
