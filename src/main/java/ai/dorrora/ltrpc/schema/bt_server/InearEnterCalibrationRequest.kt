/*
 * Defines a proto2 message with no declared fields, so any bytes it decodes are kept only as
 * unknown fields and written back on encode. The companion ADAPTER handles size, encoding and
 * decoding, and equality depends solely on those retained bytes.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Enter inear CDC calibration mode.
 */
class InearEnterCalibrationRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InearEnterCalibrationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the HIDDEN level keeps it out of reach from Kotlin source.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InearEnterCalibrationRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed from the unknown bytes on each call rather than cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "InearEnterCalibrationRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): InearEnterCalibrationRequest =
      InearEnterCalibrationRequest(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<InearEnterCalibrationRequest> = object :
        ProtoAdapter<InearEnterCalibrationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      InearEnterCalibrationRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.InearEnterCalibrationRequest", 
      Syntax.PROTO_2, 
      null, 
      "inear.proto"
    ) {
      // A default instance has no unknown bytes, so its size is 0 and it encodes to an empty
      // message.
      override fun encodedSize(value: InearEnterCalibrationRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: InearEnterCalibrationRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one block to write, order does not matter, and both encode overloads emit the
      // same bytes.
      override fun encode(writer: ReverseProtoWriter, value: InearEnterCalibrationRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): InearEnterCalibrationRequest {
        // Every tag is unrecognized, so readUnknownField keeps each one and forEachTag returns
        // them all.
        var unknownFields = reader.forEachTag(reader::readUnknownField)
        return InearEnterCalibrationRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes yields an instance equal to a freshly constructed default one.
      override fun redact(value: InearEnterCalibrationRequest): InearEnterCalibrationRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
