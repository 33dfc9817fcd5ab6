/*
 * Holds one required unsigned 32-bit field, autoCloseDelay, as an immutable message and converts
 * it to and from proto2 wire bytes through the companion ADAPTER. Decoding reads the field by tag
 * 1 and keeps every other tag as raw unknownFields bytes. Equality, hashing and both encoders
 * carry those bytes along, so unrecognized data survives a decode and re-encode. Changed instances
 * are made with copy, not a builder.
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

/**
 * UINT32 is held in a signed Int, so wire values above 2147483647 show up here as negative
 * numbers.
 */
public class SettingsMediaServer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val autoCloseDelay: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsMediaServer, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsMediaServer) return false
    // Unknown bytes count toward equality, so equal delays with different unrecognized data
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (autoCloseDelay != other.autoCloseDelay) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached, and 0 means not yet computed, so a message whose hash works out to 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + autoCloseDelay.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are left out of the text.
    result += """autoCloseDelay=$autoCloseDelay"""
    return result.joinToString(prefix = "SettingsMediaServer{", separator = ", ", postfix = "}")
  }

  public fun copy(autoCloseDelay: Int = this.autoCloseDelay, unknownFields: ByteString =
      this.unknownFields): SettingsMediaServer = SettingsMediaServer(autoCloseDelay, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsMediaServer> = object :
        ProtoAdapter<SettingsMediaServer>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsMediaServer::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsMediaServer", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // This must match the bytes that encode writes: the unknown bytes plus the tag and varint
      // for field 1.
      override fun encodedSize(`value`: SettingsMediaServer): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.autoCloseDelay)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SettingsMediaServer) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.autoCloseDelay)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknownFields first puts them after
      // field 1, the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: SettingsMediaServer) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.autoCloseDelay)
      }

      override fun decode(reader: ProtoReader): SettingsMediaServer {
        var autoCloseDelay: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value wins.
            1 -> autoCloseDelay = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // An absent tag 1 throws rather than defaulting to 0.
        return SettingsMediaServer(
          autoCloseDelay = autoCloseDelay ?: throw missingRequiredFields(autoCloseDelay,
              "autoCloseDelay"),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and autoCloseDelay is kept.
      override fun redact(`value`: SettingsMediaServer): SettingsMediaServer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
