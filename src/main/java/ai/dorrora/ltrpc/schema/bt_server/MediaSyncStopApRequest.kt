/*
 * Defines a request message that declares no fields and carries only unknown-field bytes. Its
 * ADAPTER decodes by collecting every tag as unknown data and encodes by writing those bytes back
 * verbatim, so a round trip keeps them intact. Equals and hashCode compare only those bytes, and
 * copy and redact build new instances from them.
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

public class MediaSyncStopApRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncStopApRequest, Nothing>(ADAPTER, unknownFields) {
  public companion object {
    /**
     * The constructor passes this adapter to the Message base; Java sees it as a static field.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncStopApRequest> =
        object : ProtoAdapter<MediaSyncStopApRequest>(
          FieldEncoding.LENGTH_DELIMITED, 
          MediaSyncStopApRequest::class, 
          "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncStopApRequest", 
          Syntax.PROTO_2, 
          null, 
          "media_sync.proto"
        ) {
          override fun encodedSize(`value`: MediaSyncStopApRequest): Int {
            // For a default instance this is 0, so the encoded request is empty.
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: MediaSyncStopApRequest) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: MediaSyncStopApRequest) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): MediaSyncStopApRequest {
            // Every tag read lands in the returned ByteString, because no field is matched.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return MediaSyncStopApRequest(
              unknownFields = unknownFields
            )
          }

          // Drops all unknown bytes, giving an instance equal to MediaSyncStopApRequest().
          override fun redact(`value`: MediaSyncStopApRequest): MediaSyncStopApRequest =
              value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal exactly when their unknown bytes match, so any two default ones are
   * equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncStopApRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  public override fun toString(): String {
    // Nothing is ever added, so this always prints "MediaSyncStopApRequest{}".
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "MediaSyncStopApRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Returns a new instance holding the given bytes. The default keeps this instance's bytes.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): MediaSyncStopApRequest =
      MediaSyncStopApRequest(unknownFields)
}
