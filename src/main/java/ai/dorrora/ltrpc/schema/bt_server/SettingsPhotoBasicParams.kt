/*
 * Holds eight required unsigned 32-bit photo geometry values (sensor output size, a crop rectangle
 * and a final size) as an immutable protobuf message, and converts it to and from proto2 wire
 * bytes. The companion ADAPTER does the byte work: encodedSize and the two encode methods write
 * tags 1 to 8 plus any retained unknown bytes. decode accepts tags in any order, keeps
 * unrecognized ones as unknownFields, and fails if any of the eight tags never appeared. equals,
 * hashCode and copy all carry unknownFields along, so two values with the same eight numbers but
 * different unknown bytes are not equal.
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
 * Each property is a Kotlin Int but travels on the wire as UINT32, so a wire value of 2^31 or more
 * shows up here as a negative Int, and a negative Int is encoded as the matching large unsigned
 * number.
 */
class SettingsPhotoBasicParams(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val sensorOutputWidth: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val sensorOutputHeight: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  val cropX: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  val cropY: Int,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  val cropWidth: Int,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  val cropHeight: Int,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  val finalWidth: Int,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7,
  )
  val finalHeight: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsPhotoBasicParams, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, who change values through copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so no Java-style builder path exists for this message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then every field, so a decoded message equals a freshly built
  // one only if both carry identical unknown bytes.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsPhotoBasicParams) return false
    if (unknownFields != other.unknownFields) return false
    if (sensorOutputWidth != other.sensorOutputWidth) return false
    if (sensorOutputHeight != other.sensorOutputHeight) return false
    if (cropX != other.cropX) return false
    if (cropY != other.cropY) return false
    if (cropWidth != other.cropWidth) return false
    if (cropHeight != other.cropHeight) return false
    if (finalWidth != other.finalWidth) return false
    if (finalHeight != other.finalHeight) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
  // whose hash really comes out as 0 is recomputed on every call. The multiply-by-37 chain wraps
  // silently on Int overflow.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sensorOutputWidth.hashCode()
      result = result * 37 + sensorOutputHeight.hashCode()
      result = result * 37 + cropX.hashCode()
      result = result * 37 + cropY.hashCode()
      result = result * 37 + cropWidth.hashCode()
      result = result * 37 + cropHeight.hashCode()
      result = result * 37 + finalWidth.hashCode()
      result = result * 37 + finalHeight.hashCode()
      hashCode = result
    }
    return result
  }

  // Prints the eight fields in tag order and leaves out unknownFields; none of the values is
  // masked.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sensorOutputWidth=$sensorOutputWidth"""
    result += """sensorOutputHeight=$sensorOutputHeight"""
    result += """cropX=$cropX"""
    result += """cropY=$cropY"""
    result += """cropWidth=$cropWidth"""
    result += """cropHeight=$cropHeight"""
    result += """finalWidth=$finalWidth"""
    result += """finalHeight=$finalHeight"""
    return result.joinToString(prefix = "SettingsPhotoBasicParams{", separator = ", ", postfix =
        "}")
  }

  // Every parameter defaults to the current value, so copy(cropX = 10) changes only cropX and
  // keeps the unknown bytes.
  fun copy(
    sensorOutputWidth: Int = this.sensorOutputWidth,
    sensorOutputHeight: Int = this.sensorOutputHeight,
    cropX: Int = this.cropX,
    cropY: Int = this.cropY,
    cropWidth: Int = this.cropWidth,
    cropHeight: Int = this.cropHeight,
    finalWidth: Int = this.finalWidth,
    finalHeight: Int = this.finalHeight,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsPhotoBasicParams = SettingsPhotoBasicParams(sensorOutputWidth, sensorOutputHeight,
      cropX, cropY, cropWidth, cropHeight, finalWidth, finalHeight, unknownFields)

  companion object {
    // Exposed as a static field to Java and handed to the Message constructor, which routes the
    // message's own encoding through it.
    @JvmField
    val ADAPTER: ProtoAdapter<SettingsPhotoBasicParams> = object : ProtoAdapter<SettingsPhotoBasicParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsPhotoBasicParams::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsPhotoBasicParams", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // Sums the retained unknown bytes with each field's key plus varint length. Every tag from 1
      // to 8 fits in a one-byte key, so cropWidth = 1920 costs 3 bytes (1920 is below 16384, so
      // its varint takes 2 bytes) and a value of 0 still costs 2, since required fields are always
      // written.
      override fun encodedSize(value: SettingsPhotoBasicParams): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.sensorOutputWidth)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sensorOutputHeight)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cropX)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cropY)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cropWidth)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cropHeight)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.finalWidth)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.finalHeight)
        return size
      }

      // Writes the fields in ascending tag order and then appends the unknown bytes, so they
      // always follow the known fields.
      override fun encode(writer: ProtoWriter, value: SettingsPhotoBasicParams) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.sensorOutputWidth)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sensorOutputHeight)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cropX)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cropY)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cropWidth)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cropHeight)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.finalWidth)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.finalHeight)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order to produce the same layout as the forward encode: tags 1 to 8 first,
      // unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: SettingsPhotoBasicParams) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.finalHeight)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.finalWidth)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cropHeight)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cropWidth)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cropY)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cropX)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sensorOutputHeight)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.sensorOutputWidth)
      }

      // Each nullable local records whether its tag has been seen; if a tag repeats, the last
      // value read wins.
      override fun decode(reader: ProtoReader): SettingsPhotoBasicParams {
        var sensorOutputWidth: Int? = null
        var sensorOutputHeight: Int? = null
        var cropX: Int? = null
        var cropY: Int? = null
        var cropWidth: Int? = null
        var cropHeight: Int? = null
        var finalWidth: Int? = null
        var finalHeight: Int? = null
        // forEachTag walks every tag in the message and returns the bytes of all tags routed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sensorOutputWidth = ProtoAdapter.UINT32.decode(reader)
            2 -> sensorOutputHeight = ProtoAdapter.UINT32.decode(reader)
            3 -> cropX = ProtoAdapter.UINT32.decode(reader)
            4 -> cropY = ProtoAdapter.UINT32.decode(reader)
            5 -> cropWidth = ProtoAdapter.UINT32.decode(reader)
            6 -> cropHeight = ProtoAdapter.UINT32.decode(reader)
            7 -> finalWidth = ProtoAdapter.UINT32.decode(reader)
            8 -> finalHeight = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The elvis checks run in argument order, so when several fields are absent, the exception
        // names the first one in this list.
        return SettingsPhotoBasicParams(
          sensorOutputWidth = sensorOutputWidth ?: throw missingRequiredFields(sensorOutputWidth, "sensorOutputWidth"),
          sensorOutputHeight = sensorOutputHeight ?: throw missingRequiredFields(sensorOutputHeight, "sensorOutputHeight"),
          cropX = cropX ?: throw missingRequiredFields(cropX, "cropX"),
          cropY = cropY ?: throw missingRequiredFields(cropY, "cropY"),
          cropWidth = cropWidth ?: throw missingRequiredFields(cropWidth, "cropWidth"),
          cropHeight = cropHeight ?: throw missingRequiredFields(cropHeight, "cropHeight"),
          finalWidth = finalWidth ?: throw missingRequiredFields(finalWidth, "finalWidth"),
          finalHeight = finalHeight ?: throw missingRequiredFields(finalHeight, "finalHeight"),
          unknownFields = unknownFields
        )
      }

      // Strips only unknownFields; the eight numbers survive because none of them is marked as
      // redacted.
      override fun redact(value: SettingsPhotoBasicParams): SettingsPhotoBasicParams = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id for the Java serialization support that Message provides.
    private const val serialVersionUID: Long = 0L
  }
}
