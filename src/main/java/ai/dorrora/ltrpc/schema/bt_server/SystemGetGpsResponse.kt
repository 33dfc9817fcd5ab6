/*
 * Wraps one required SystemGpsData value together with any unknown fields read alongside it. The
 * companion ADAPTER hands the nested value to SystemGpsData.ADAPTER under tag 1 for sizing,
 * writing, reading and redaction, and places unknownFields after it. Decoding rejects input that
 * lacks tag 1, so every instance built by decode holds gps_data. equals, hashCode and toString all
 * include gps_data, while toString leaves the unknown fields out.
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

class SystemGetGpsResponse(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SystemGpsData#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val gps_data: SystemGpsData,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGetGpsResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGetGpsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (gps_data != other.gps_data) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that truly comes out as 0 is recomputed on every call. The value is unknownFields.hashCode()
   * times 37 plus the hash of gps_data.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gps_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gps_data=$gps_data"""
    return result.joinToString(prefix = "SystemGetGpsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(gps_data: SystemGpsData = this.gps_data, unknownFields: ByteString =
      this.unknownFields): SystemGetGpsResponse = SystemGetGpsResponse(gps_data, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemGetGpsResponse> = object :
        ProtoAdapter<SystemGetGpsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGetGpsResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemGetGpsResponse", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(value: SystemGetGpsResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds the tag key and the length prefix to the nested message's own
        // size, so the total matches what encode writes.
        size += SystemGpsData.ADAPTER.encodedSizeWithTag(1, value.gps_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SystemGetGpsResponse) {
        SystemGpsData.ADAPTER.encodeWithTag(writer, 1, value.gps_data)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front. Writing unknownFields first here places
      // them after gps_data, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SystemGetGpsResponse) {
        writer.writeBytes(value.unknownFields)
        SystemGpsData.ADAPTER.encodeWithTag(writer, 1, value.gps_data)
      }

      override fun decode(reader: ProtoReader): SystemGetGpsResponse {
        var gps_data: SystemGpsData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
            1 -> gps_data = SystemGpsData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never appeared, missingRequiredFields builds an exception naming gps_data, and
        // that exception is thrown here.
        return SystemGetGpsResponse(
          gps_data = gps_data ?: throw missingRequiredFields(gps_data, "gps_data"),
          unknownFields = unknownFields
        )
      }

      // Redaction is passed down to the nested GPS data, and the unknown bytes are dropped.
      override fun redact(value: SystemGetGpsResponse): SystemGetGpsResponse = value.copy(
        gps_data = SystemGpsData.ADAPTER.redact(value.gps_data),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
