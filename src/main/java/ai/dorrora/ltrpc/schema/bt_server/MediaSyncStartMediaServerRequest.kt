/*
 * Models a proto2 request with no declared fields whose only state is the raw bytes of any fields
 * it did not recognise. The companion ADAPTER reads every incoming tag into those bytes and writes
 * them back verbatim. Because of this, encoding a decoded instance reproduces its unrecognised
 * content. Instances compare equal, hash and print based only on those bytes, and the printed form
 * never shows them.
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

public class MediaSyncStartMediaServerRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncStartMediaServerRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws an AssertionError; use the constructor or copy to create
   * instances.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncStartMediaServerRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Uses the unknown bytes alone, matching equals, which compares nothing else.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always prints the same text, whatever bytes the instance holds.
   */
  public override fun toString(): String = "MediaSyncStartMediaServerRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      MediaSyncStartMediaServerRequest = MediaSyncStartMediaServerRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncStartMediaServerRequest> = object :
        ProtoAdapter<MediaSyncStartMediaServerRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncStartMediaServerRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncStartMediaServerRequest", 
      Syntax.PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      public override fun encodedSize(`value`: MediaSyncStartMediaServerRequest): Int {
        // No declared fields contribute, so the encoded size equals the stored byte length, which
        // is 0 for a fresh instance.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MediaSyncStartMediaServerRequest):
              Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: MediaSyncStartMediaServerRequest): Unit {
        // With a single chunk to write, the reverse writer needs no reordering and matches the
        // forward encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): MediaSyncStartMediaServerRequest {
        // Each tag is handed to readUnknownField, so all input is kept as bytes and no tag is
        // rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MediaSyncStartMediaServerRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an instance equal to MediaSyncStartMediaServerRequest().
      public override fun redact(`value`: MediaSyncStartMediaServerRequest):
          MediaSyncStartMediaServerRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
