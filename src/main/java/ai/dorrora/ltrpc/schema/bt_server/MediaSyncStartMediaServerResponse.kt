/*
 * Defines a response message with no declared fields, so its only content is the unknown-field
 * bytes kept from the wire. The companion ADAPTER decodes by keeping every tag as unknown bytes
 * and encodes by writing those bytes back unchanged. Equality, hashing and copy depend on
 * unknownFields alone, and redact clears it.
 */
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

public class MediaSyncStartMediaServerResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncStartMediaServerResponse, Nothing>(ADAPTER, unknownFields) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncStartMediaServerResponse> =
        object : ProtoAdapter<MediaSyncStartMediaServerResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          MediaSyncStartMediaServerResponse::class, 
          "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncStartMediaServerResponse", 
          Syntax.PROTO_2, 
          null, 
          "media_sync.proto"
        ) {
          override fun encodedSize(`value`: MediaSyncStartMediaServerResponse): Int {
            // Only the unknown bytes count: 0 for a default instance, 5 if five unknown bytes were
            // read. This must match what encode writes.
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: MediaSyncStartMediaServerResponse) {
            writer.writeBytes(value.unknownFields)
          }

          // Writes the same single block as the forward writer, so the write direction does not
          // change the output.
          override fun encode(writer: ReverseProtoWriter,
              `value`: MediaSyncStartMediaServerResponse) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): MediaSyncStartMediaServerResponse {
            // No tag is matched, so forEachTag passes each one to readUnknownField and returns
            // them all as one ByteString.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return MediaSyncStartMediaServerResponse(
              unknownFields = unknownFields
            )
          }

          // Redaction leaves an instance with no bytes at all.
          override fun redact(`value`: MediaSyncStartMediaServerResponse):
              MediaSyncStartMediaServerResponse = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. It is hidden from Kotlin, so build with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncStartMediaServerResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  public override fun toString(): String {
    // The list is never filled, so the result is always "MediaSyncStartMediaServerResponse{}",
    // even when unknown bytes are held.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "MediaSyncStartMediaServerResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields):
      MediaSyncStartMediaServerResponse = MediaSyncStartMediaServerResponse(unknownFields)
}
