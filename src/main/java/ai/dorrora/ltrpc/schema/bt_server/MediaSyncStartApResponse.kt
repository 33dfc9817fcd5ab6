/*
 * Models a proto2 message with no declared fields that carries only the unrecognised fields it was
 * decoded with. Its ADAPTER decodes by collecting every tag as raw bytes and encodes by writing
 * those bytes back unchanged. A decode followed by an encode therefore keeps any fields a sender
 * added. Equality, hashing and copy all depend only on those bytes.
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

public class MediaSyncStartApResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncStartApResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin, so instances are built with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncStartApResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This agrees with equals, because unknownFields is the only state that equals compares.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is constant, and the unknown bytes are never shown.
   */
  public override fun toString(): String = "MediaSyncStartApResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): MediaSyncStartApResponse =
      MediaSyncStartApResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncStartApResponse> = object :
        ProtoAdapter<MediaSyncStartApResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncStartApResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncStartApResponse", 
      Syntax.PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      public override fun encodedSize(`value`: MediaSyncStartApResponse): Int {
        // With no declared fields, the size is just the stored byte count, which is 0 for a
        // default instance.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MediaSyncStartApResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MediaSyncStartApResponse):
              Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): MediaSyncStartApResponse {
        // Every tag goes to readUnknownField, so all content lands in unknownFields; empty input
        // gives an instance equal to the default one.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MediaSyncStartApResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting removes the only content, so the result equals MediaSyncStartApResponse().
      public override fun redact(`value`: MediaSyncStartApResponse): MediaSyncStartApResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
