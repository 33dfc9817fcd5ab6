/*
 * Models the version response, made of two required unsigned 64-bit numbers and a repeated list of
 * SystemModuleVersion entries, together with the Wire adapter that sizes, writes, reads and
 * redacts it. List entries are delegated to SystemModuleVersion.ADAPTER wrapped by asRepeated.
 * Decode gathers tags into locals, then checks both required fields before building the immutable
 * message. copy and redact create new instances rather than changing an existing one.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class SystemGetVersionResponse(
  fwVersion: Long,
  hwVersion: Long,
  moduleVersions: List<SystemModuleVersion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemGetVersionResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Firmware version
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  /**
   * UINT64 is held in a signed Long, so wire values of 2^63 and above read back as negative
   * numbers.
   */
  public val fwVersion: Long = fwVersion

  /**
   * Hardware version
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val hwVersion: Long = hwVersion

  /**
   * Versions of the individual modules
   */
  @field:WireField(
    tag = 3,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SystemModuleVersion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Defaults to empty. An empty list contributes no bytes to the encoding and is left out of
   * toString.
   */
  public val moduleVersions: List<SystemModuleVersion> =
      immutableCopyOf("moduleVersions", moduleVersions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers and throws on every call. Use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemGetVersionResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Every field and the unknown bytes must match. The list comparison is element by element and
    // in order.
    if (fwVersion != other.fwVersion) return false
    if (hwVersion != other.hwVersion) return false
    if (moduleVersions != other.moduleVersions) return false
    return true
  }

  /**
   * The hash is cached like the request's, with 0 meaning unset. Each field is folded in with
   * multiplier 37, so reordering moduleVersions changes the hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fwVersion.hashCode()
      result = result * 37 + hwVersion.hashCode()
      result = result * 37 + moduleVersions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fwVersion=$fwVersion"""
    result += """hwVersion=$hwVersion"""
    // Empty lists are skipped, so a response without modules prints only the two versions, e.g.
    // SystemGetVersionResponse{fwVersion=1, hwVersion=2}.
    if (moduleVersions.isNotEmpty()) result += """moduleVersions=$moduleVersions"""
    return result.joinToString(prefix = "SystemGetVersionResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    fwVersion: Long = this.fwVersion,
    hwVersion: Long = this.hwVersion,
    moduleVersions: List<SystemModuleVersion> = this.moduleVersions,
    unknownFields: ByteString = this.unknownFields,
  ): SystemGetVersionResponse = SystemGetVersionResponse(fwVersion, hwVersion, moduleVersions,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemGetVersionResponse> = object :
        ProtoAdapter<SystemGetVersionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemGetVersionResponse::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemGetVersionResponse", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      override fun encodedSize(`value`: SystemGetVersionResponse): Int {
        var size = value.unknownFields.size
        // Varint sizing: fwVersion 300 takes 1 tag byte plus 2 value bytes, 3 in total. A negative
        // Long takes the full 10 value bytes.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.fwVersion)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.hwVersion)
        // Each list entry is written as its own length-delimited tag 3 record, so the size grows
        // with every element.
        size += SystemModuleVersion.ADAPTER.asRepeated().encodedSizeWithTag(3, value.moduleVersions)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemGetVersionResponse) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.fwVersion)
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.hwVersion)
        SystemModuleVersion.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.moduleVersions)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SystemGetVersionResponse) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in the reverse of the forward encode (unknown, 3, 2, 1), so the
        // finished bytes read 1, 2, 3, then the unknown fields.
        SystemModuleVersion.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.moduleVersions)
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.hwVersion)
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.fwVersion)
      }

      override fun decode(reader: ProtoReader): SystemGetVersionResponse {
        var fwVersion: Long? = null
        var hwVersion: Long? = null
        val moduleVersions = mutableListOf<SystemModuleVersion>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Repeated scalar tags overwrite each other: the last fwVersion or hwVersion seen
              // wins.
              1 -> fwVersion = ProtoAdapter.UINT64.decode(reader)
              2 -> hwVersion = ProtoAdapter.UINT64.decode(reader)
              // Entries are appended in arrival order, so the list keeps the order of the tag 3
              // records even when other tags are interleaved.
              3 -> moduleVersions.add(SystemModuleVersion.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
        }
        // fwVersion is checked first. If both fields are missing, the throw happens before
        // hwVersion is examined, so the error names only fwVersion.
        return SystemGetVersionResponse(
          fwVersion = fwVersion ?: throw
              missingRequiredFields(fwVersion, "fwVersion"),
          hwVersion = hwVersion ?: throw
              missingRequiredFields(hwVersion, "hwVersion"),
          moduleVersions = moduleVersions,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into every module entry through SystemModuleVersion.ADAPTER and drops
      // the unknown bytes. The two version numbers are left unchanged.
      override fun redact(`value`: SystemGetVersionResponse): SystemGetVersionResponse =
          value.copy(
        moduleVersions = value.moduleVersions.redactElements(SystemModuleVersion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
