/*
 * Wraps a single required unsigned 32-bit count in a proto2 message that also keeps unrecognised
 * bytes. Its companion ADAPTER sizes, encodes in forward or reverse order, decodes and redacts it,
 * and decode throws if tag 1 never appears. Equality and the cached hash both include the unknown
 * bytes.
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
import com.squareup.wire.`internal`.missingRequiredFields
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class MediaSyncMediaInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val count: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncMediaInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncMediaInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (count != other.count) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash starts from the unknown bytes and folds in count with multiplier 37. A result of
      // 0 is not cached and is recomputed on each call.
      result = result * 37 + count.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """count=$count"""
    return result.joinToString(prefix = "MediaSyncMediaInfo{", separator = ", ", postfix = "}")
  }

  fun copy(count: Int = this.count, unknownFields: ByteString = this.unknownFields): MediaSyncMediaInfo
      = MediaSyncMediaInfo(count, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaSyncMediaInfo> = object :
        ProtoAdapter<MediaSyncMediaInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncMediaInfo::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncMediaInfo", 
      Syntax.PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      override fun encodedSize(value: MediaSyncMediaInfo): Int {
        var size = value.unknownFields.size
        // The uint32 size depends on the unsigned value. Count 5 takes one key byte plus one value
        // byte, count 300 takes one plus two, and a negative Int counts as a large unsigned value
        // that needs five value bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.count)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MediaSyncMediaInfo) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.count)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MediaSyncMediaInfo) {
        // Unknown bytes are written first here because the reverse writer prepends, which leaves
        // them after the count in the final output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.count)
      }

      override fun decode(reader: ProtoReader): MediaSyncMediaInfo {
        var count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last count seen wins.
            1 -> count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MediaSyncMediaInfo(
          count = count ?: throw missingRequiredFields(count, "count"),
          unknownFields = unknownFields
        )
      }

      // Keeps count and drops only the unknown bytes.
      override fun redact(value: MediaSyncMediaInfo): MediaSyncMediaInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
