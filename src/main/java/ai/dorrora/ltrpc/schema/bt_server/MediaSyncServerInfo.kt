/*
 * Represents a server address as one required string, host, under tag 1, and keeps unrecognised
 * fields as raw unknownFields bytes. ADAPTER turns instances into protobuf bytes and back.
 * encodedSize and both encode methods write host with the STRING adapter next to the retained
 * bytes, while decode collects tag 1 and throws when it is absent. Equality and the cached hash
 * cover host and unknownFields, and toString prints host alone.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class MediaSyncServerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val host: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncServerInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin, so values are built with the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncServerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (host != other.host) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with empty unknown bytes the result is ByteString.EMPTY.hashCode() * 37 +
      // host.hashCode(). It is stored in the inherited field so later calls skip this work.
      result = result * 37 + host.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // host passes through sanitize before it is placed inside the braces.
    result += """host=${sanitize(host)}"""
    return result.joinToString(prefix = "MediaSyncServerInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(host: String = this.host, unknownFields: ByteString = this.unknownFields): MediaSyncServerInfo = MediaSyncServerInfo(host, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MediaSyncServerInfo> = object :
        ProtoAdapter<MediaSyncServerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncServerInfo::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncServerInfo", 
      PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      override fun encodedSize(value: MediaSyncServerInfo): Int {
        var size = value.unknownFields.size
        // The count covers tag 1, the length prefix and the UTF-8 bytes of host, plus the retained
        // unknown bytes unchanged.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.host)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MediaSyncServerInfo) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.host)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MediaSyncServerInfo) {
        // The unknown bytes go first because the reverse writer prepends, so they end up after
        // host, as in the forward path.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.host)
      }

      override fun decode(reader: ProtoReader): MediaSyncServerInfo {
        var host: String? = null
        // Fields other than tag 1 are read as unknown and returned by forEachTag, and a repeated
        // tag 1 keeps the last string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> host = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Only a missing tag 1 triggers the exception, because decode never fills in a default
        // host.
        return MediaSyncServerInfo(
          host = host ?: throw missingRequiredFields(host, "host"),
          unknownFields = unknownFields
        )
      }

      // host is kept as it is, so redaction removes only the unknown bytes.
      override fun redact(value: MediaSyncServerInfo): MediaSyncServerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
