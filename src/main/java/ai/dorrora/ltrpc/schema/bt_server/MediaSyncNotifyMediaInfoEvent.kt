/*
 * Wraps one required MediaSyncMediaInfo under tag 1 as a proto2 message, with a Wire adapter that
 * sizes, encodes, decodes and redacts it. Decoding keeps any unrecognized tags as raw bytes in
 * unknownFields. Encoding writes those bytes back after the info field, and equality and hashing
 * compare them too. All work on the nested value goes through MediaSyncMediaInfo.ADAPTER.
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

import okio.ByteString

class MediaSyncNotifyMediaInfoEvent(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.MediaSyncMediaInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val info: MediaSyncMediaInfo,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MediaSyncNotifyMediaInfoEvent, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError. To derive a changed instance, call copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncNotifyMediaInfoEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet. A
    // message whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + info.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """info=$info"""
    return result.joinToString(prefix = "MediaSyncNotifyMediaInfoEvent{", separator = ", ", postfix =
        "}")
  }

  fun copy(info: MediaSyncMediaInfo = this.info, unknownFields: ByteString = this.unknownFields):
      MediaSyncNotifyMediaInfoEvent = MediaSyncNotifyMediaInfoEvent(info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaSyncNotifyMediaInfoEvent> = object : ProtoAdapter<MediaSyncNotifyMediaInfoEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncNotifyMediaInfoEvent::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncNotifyMediaInfoEvent", 
      Syntax.PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      override fun encodedSize(`value`: MediaSyncNotifyMediaInfoEvent): Int {
        // Starts from the size of the kept unknown bytes, then adds the tag, the length prefix and
        // the encoded body of info.
        var size = value.unknownFields.size
        size += MediaSyncMediaInfo.ADAPTER.encodedSizeWithTag(1, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MediaSyncNotifyMediaInfoEvent) {
        MediaSyncMediaInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from back to front. Writing unknownFields first here
      // places them after info, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MediaSyncNotifyMediaInfoEvent) {
        writer.writeBytes(value.unknownFields)
        MediaSyncMediaInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
      }

      override fun decode(reader: ProtoReader): MediaSyncNotifyMediaInfoEvent {
        // Stays null until tag 1 is read. If tag 1 appears more than once, the last decoded value
        // wins.
        var info: MediaSyncMediaInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> info = MediaSyncMediaInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MediaSyncNotifyMediaInfoEvent(
          info = info ?: throw missingRequiredFields(info, "info"),
          unknownFields = unknownFields
        )
      }

      // Redacts the nested info through its own adapter and replaces unknownFields with an empty
      // ByteString.
      override fun redact(`value`: MediaSyncNotifyMediaInfoEvent): MediaSyncNotifyMediaInfoEvent =
          value.copy(
        info = MediaSyncMediaInfo.ADAPTER.redact(value.info),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
