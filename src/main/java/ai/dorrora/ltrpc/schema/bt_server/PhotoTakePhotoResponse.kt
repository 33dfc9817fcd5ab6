/*
 * Holds the single required yes/no reply to a take-photo request and converts it to and from
 * proto2 bytes. Instances are immutable, and changed versions come from copy. ADAPTER does the
 * byte work. Decoding reads each tag, keeps unrecognized tags as raw bytes, and fails when tag 1
 * never appears. Encoding writes field 1 plus those kept bytes, so unknown data survives a round
 * trip. Equality and hashing include the kept bytes, so messages that differ only there are not
 * equal.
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
 * Response for photo.takePhoto.
 */
class PhotoTakePhotoResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.REQUIRED,
  )
  val accepted: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PhotoTakePhotoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws AssertionError; use copy to derive a modified message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PhotoTakePhotoResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (accepted != other.accepted) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cached value of 0 means the hash is not yet computed; a real hash of 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + accepted.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """accepted=$accepted"""
    return result.joinToString(prefix = "PhotoTakePhotoResponse{", separator = ", ", postfix = "}")
  }

  fun copy(accepted: Boolean = this.accepted, unknownFields: ByteString = this.unknownFields):
      PhotoTakePhotoResponse = PhotoTakePhotoResponse(accepted, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PhotoTakePhotoResponse> = object :
        ProtoAdapter<PhotoTakePhotoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PhotoTakePhotoResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.PhotoTakePhotoResponse", 
      Syntax.PROTO_2, 
      null, 
      "photo.proto"
    ) {
      override fun encodedSize(`value`: PhotoTakePhotoResponse): Int {
        // Starting from the kept unknown bytes makes the size match what encode writes. For
        // example, accepted=false with no unknown bytes gives 2: one tag byte and one value byte.
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.accepted)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PhotoTakePhotoResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.accepted)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the end, so writing in the opposite order yields the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PhotoTakePhotoResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.accepted)
      }

      override fun decode(reader: ProtoReader): PhotoTakePhotoResponse {
        // Stays null until tag 1 arrives; a repeated tag 1 overwrites it, so the last value wins.
        var accepted: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> accepted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PhotoTakePhotoResponse(
          accepted = accepted ?: throw missingRequiredFields(accepted, "accepted"),
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes and keeps accepted unchanged.
      override fun redact(`value`: PhotoTakePhotoResponse): PhotoTakePhotoResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
