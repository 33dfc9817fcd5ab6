package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Declares no fields. Tags that arrive are kept as unknown bytes so they survive a decode and
 * re-encode.
 */
public class PhotoTakePhotoRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PhotoTakePhotoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws. Create instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PhotoTakePhotoRequest) return false
    // Equal only when the unknown bytes are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "PhotoTakePhotoRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): PhotoTakePhotoRequest =
      PhotoTakePhotoRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PhotoTakePhotoRequest> = object :
        ProtoAdapter<PhotoTakePhotoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PhotoTakePhotoRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.PhotoTakePhotoRequest", 
      Syntax.PROTO_2, 
      null, 
      "photo.proto"
    ) {
      // Equals the unknown byte count, so an empty request encodes to zero bytes.
      override fun encodedSize(value: PhotoTakePhotoRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PhotoTakePhotoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PhotoTakePhotoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PhotoTakePhotoRequest {
        // Every tag is stored as unknown, because none is declared here.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PhotoTakePhotoRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all unknown bytes, since they cannot be vetted.
      override fun redact(value: PhotoTakePhotoRequest): PhotoTakePhotoRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
