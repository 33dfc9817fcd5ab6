/*
 * Models a proto2 request message carrying one required unsigned 32-bit field, percent, at tag 1,
 * held in a Kotlin Int, plus unknown fields. The companion ADAPTER computes the size, writes
 * through forward or reverse writers, and reads the message back. decode throws when percent is
 * absent. No range check is applied to percent, so any Int value is encoded as is. equals,
 * hashCode and copy cover percent and the unknown bytes, and the hash is cached in the inherited
 * field.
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

public class MediaControlSetVolumeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val percent: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaControlSetVolumeRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaControlSetVolumeRequest) return false
    if (unknownFields != other.unknownFields) return false
    // Both the unknown bytes and percent must match.
    if (percent != other.percent) return false
    return true
  }

  /**
   * Caching treats 0 as not yet computed, so a real hash of 0 is recomputed each time. Example
   * with unknown-bytes hash h and percent = 50: h * 37 + 50.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + percent.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """percent=$percent"""
    return result.joinToString(prefix = "MediaControlSetVolumeRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(percent: Int = this.percent, unknownFields: ByteString = this.unknownFields):
      MediaControlSetVolumeRequest = MediaControlSetVolumeRequest(
        percent = percent,
        unknownFields = unknownFields
      )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaControlSetVolumeRequest> = object :
        ProtoAdapter<MediaControlSetVolumeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaControlSetVolumeRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaControlSetVolumeRequest", 
      Syntax.PROTO_2, 
      null, 
      "media_control.proto"
    ) {
      override fun encodedSize(`value`: MediaControlSetVolumeRequest): Int  {
        var size = value.unknownFields.size
        // The value is a varint after a one-byte key. percent = 50 takes 2 bytes in total, 200
        // takes 3, and a negative Int takes the full 5-byte varint plus the key.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.percent)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MediaControlSetVolumeRequest): Unit  {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.percent)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first into the back-to-front writer, so percent comes out ahead of them,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MediaControlSetVolumeRequest): Unit
          {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.percent)
      }

      override fun decode(reader: ProtoReader): MediaControlSetVolumeRequest  {
        // Null until tag 1 is seen; a repeated tag 1 overwrites the earlier value. A wire value
        // above Int.MAX_VALUE comes back as a negative Int.
        var percent: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing tag 1 raises the exception built by missingRequiredFields instead of
        // defaulting percent.
        return MediaControlSetVolumeRequest(
          percent = percent ?: throw missingRequiredFields(percent, "percent"),
          unknownFields = unknownFields
        )
      }

      // Keeps percent unchanged and removes only the unknown bytes.
      override fun redact(`value`: MediaControlSetVolumeRequest): MediaControlSetVolumeRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
