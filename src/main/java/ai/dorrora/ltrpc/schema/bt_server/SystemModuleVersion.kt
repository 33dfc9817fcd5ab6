/*
 * Pairs a module id with that module's version number in a proto2 message with two required varint
 * fields. Its ADAPTER writes module_id under tag 1 and version under tag 2, followed by any
 * unknown fields kept from decoding. Decoding refuses input that lacks either tag. Instances are
 * compared, hashed and copied over both fields plus the kept unknown bytes, and in the test they
 * appear as list entries inside a version response.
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
 * Version of one module
 */
public class SystemModuleVersion(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val module_id: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val version: Long,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemModuleVersion, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemModuleVersion) return false
    // Unknown bytes are compared first, so equal ids and versions still differ if one side kept
    // extra tags.
    if (unknownFields != other.unknownFields) return false
    if (module_id != other.module_id) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + module_id.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """module_id=$module_id"""
    result += """version=$version"""
    return result.joinToString(prefix = "SystemModuleVersion{", separator = ", ", postfix = "}")
  }

  public fun copy(
    module_id: Int = this.module_id,
    version: Long = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): SystemModuleVersion = SystemModuleVersion(module_id, version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemModuleVersion> = object :
        ProtoAdapter<SystemModuleVersion>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemModuleVersion::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemModuleVersion", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(`value`: SystemModuleVersion): Int {
        var size = value.unknownFields.size
        // Both fields are varints: module_id 1 and version 10 each take one key byte and one value
        // byte, 4 bytes in all. module_id travels as unsigned 32-bit, and the Kotlin Int holds its
        // raw bits.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.module_id)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemModuleVersion) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.module_id)
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes come first and the tags descend, because the reverse writer fills its buffer
      // from the end.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemModuleVersion) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.module_id)
      }

      override fun decode(reader: ProtoReader): SystemModuleVersion {
        var module_id: Int? = null
        var version: Long? = null
        // Tags 1 and 2 fill the locals, and a repeated tag keeps its last value; every other tag
        // is kept as raw unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> module_id = ProtoAdapter.UINT32.decode(reader)
            2 -> version = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Either required field still null at the end raises the exception from
        // missingRequiredFields.
        return SystemModuleVersion(
          module_id = module_id ?: throw missingRequiredFields(module_id, "module_id"),
          version = version ?: throw missingRequiredFields(version, "version"),
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes; both declared fields are kept.
      override fun redact(`value`: SystemModuleVersion): SystemModuleVersion = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
