/*
 * Holds a media sync error as a required source enum (tag 1) and a required int32 code (tag 2),
 * plus any bytes the decoder did not recognise. The companion ADAPTER does all the wire work:
 * sizing, both encode paths and decode handle the same two tags, and decode rejects a message that
 * lacks either field. copy and redact build new instances, and hashCode caches its result in the
 * Message base.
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

class MediaSyncErrorWrapper(
  @WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.MediaSyncErrorSource#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val source: MediaSyncErrorSource,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val code: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MediaSyncErrorWrapper, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because this type exposes no builder; construct it directly or use copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaSyncErrorWrapper) return false
    // Unknown fields count toward equality, so messages with the same source and code but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (source != other.source) return false
    if (code != other.code) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as unset, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """source=$source"""
    result += """code=$code"""
    return result.joinToString(prefix = "MediaSyncErrorWrapper{", separator = ", ", postfix = "}")
  }

  fun copy(
    source: MediaSyncErrorSource = this.source,
    code: Int = this.code,
    unknownFields: ByteString = this.unknownFields,
  ): MediaSyncErrorWrapper = MediaSyncErrorWrapper(source, code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaSyncErrorWrapper> = object :
        ProtoAdapter<MediaSyncErrorWrapper>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaSyncErrorWrapper::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.MediaSyncErrorWrapper", 
      Syntax.PROTO_2, 
      null, 
      "media_sync.proto"
    ) {
      override fun encodedSize(value: MediaSyncErrorWrapper): Int {
        // Size is the unknown bytes plus each tagged field. For example, source Isp and code 5
        // take two bytes each (one key byte and one varint byte), which gives 4 when there are no
        // unknown fields.
        var size = value.unknownFields.size
        size += MediaSyncErrorSource.ADAPTER.encodedSizeWithTag(1, value.source)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MediaSyncErrorWrapper) {
        MediaSyncErrorSource.ADAPTER.encodeWithTag(writer, 1, value.source)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields are written in the opposite order to the
      // forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: MediaSyncErrorWrapper) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.code)
        MediaSyncErrorSource.ADAPTER.encodeWithTag(writer, 1, value.source)
      }

      override fun decode(reader: ProtoReader): MediaSyncErrorWrapper {
        var source: MediaSyncErrorSource? = null
        var code: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              source = MediaSyncErrorSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> code = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MediaSyncErrorWrapper(
          source = source ?: throw missingRequiredFields(source, "source"),
          code = code ?: throw missingRequiredFields(code, "code"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields and keeps source and code.
      override fun redact(value: MediaSyncErrorWrapper): MediaSyncErrorWrapper = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
