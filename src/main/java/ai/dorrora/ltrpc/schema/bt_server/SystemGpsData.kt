/*
 * Holds a position fix as a proto2 message with three required fields: latitude and longitude as
 * doubles, and timestampMs as an unsigned 64-bit varint kept in a Long. Its ADAPTER sizes, writes
 * and reads those fields by tags 1 to 3 and appends whatever unknown fields an earlier decode
 * kept. Decoding throws when any of the three tags is absent, so every instance carries all three
 * values. Equality, hashing and copy all go through the three fields plus the unknown bytes.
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

public class SystemGpsData(
  /**
   * Latitude in degrees
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val latitude: Double,
  /**
   * Longitude in degrees
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val longitude: Double,
  /**
   * Time of the fix, in milliseconds
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val timestampMs: Long,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGpsData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGpsData) return false
    if (unknownFields != other.unknownFields) return false
    // Fields are compared one by one after the unknown bytes, and the first mismatch ends the
    // check.
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    if (timestampMs != other.timestampMs) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds into the running hash by multiplying by 37 and adding the field's hash,
      // in tag order, so swapping latitude and longitude changes the result.
      result = result * 37 + latitude.hashCode()
      result = result * 37 + longitude.hashCode()
      result = result * 37 + timestampMs.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latitude=$latitude"""
    result += """longitude=$longitude"""
    result += """timestampMs=$timestampMs"""
    return result.joinToString(prefix = "SystemGpsData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    latitude: Double = this.latitude,
    longitude: Double = this.longitude,
    timestampMs: Long = this.timestampMs,
    unknownFields: ByteString = this.unknownFields,
  ): SystemGpsData = SystemGpsData(latitude, longitude, timestampMs, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemGpsData> = object : ProtoAdapter<SystemGpsData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGpsData::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemGpsData", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(`value`: SystemGpsData): Int {
        var size = value.unknownFields.size
        // Doubles use fixed 64-bit encoding: one key byte plus eight value bytes gives 9 bytes
        // each, whatever the value.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude)
        // A varint grows with its value. 1_765_000_000_000 needs 41 bits, which is six 7-bit
        // groups, plus one key byte, for 7 bytes. Together with both doubles, the test fix encodes
        // in 25 bytes.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.timestampMs)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemGpsData) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.timestampMs)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order after the unknown bytes, because the reverse writer
      // fills from the end and the output must match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemGpsData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.timestampMs)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
      }

      override fun decode(reader: ProtoReader): SystemGpsData {
        var latitude: Double? = null
        var longitude: Double? = null
        var timestampMs: Long? = null
        // Each recognised tag overwrites its local, so a repeated tag keeps its last value; any
        // other tag is collected into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
            2 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
            3 -> timestampMs = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each required field is checked separately, and the first one still null throws before
        // any instance is built.
        return SystemGpsData(
          latitude = latitude ?: throw missingRequiredFields(latitude, "latitude"),
          longitude = longitude ?: throw missingRequiredFields(longitude, "longitude"),
          timestampMs = timestampMs ?: throw missingRequiredFields(timestampMs, "timestampMs"),
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; the coordinates and timestamp are kept because none of
      // them is marked as redacted.
      override fun redact(`value`: SystemGpsData): SystemGpsData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
