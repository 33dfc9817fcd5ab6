/*
 * Holds a proto2 message with five required fields: an operating system, an Int version code with
 * its name, and a Long app version code with its name. The companion ADAPTER converts it to and
 * from protobuf bytes. Size calculation, forward encoding and reverse encoding each cover tags 1
 * to 5 plus any preserved unknown fields. Decoding gathers each tag into a nullable local and
 * keeps unrecognized data as unknown fields. It then throws if any required field never arrived.
 * equals, hashCode and copy all include unknownFields.
 */
package ai.dorrora.ltrpc.schema.app_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Instances are immutable. unknownFields carries the bytes of tags this class does not read, so
 * those tags survive a decode followed by an encode.
 */
public class SystemInfo(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.app_server.SystemOS#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val os: SystemOS,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val versionCode: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val versionName: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  public val appVersionCode: Long,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  public val appVersionName: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. The HIDDEN deprecation keeps Kotlin callers from seeing it, so use copy to
   * change values.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemInfo) return false
    // Two messages with identical known fields but different preserved unknown bytes are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    return os == other.os
        && versionCode == other.versionCode
        && versionName == other.versionName
        && appVersionCode == other.appVersionCode
        && appVersionName == other.appVersionName
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that really
    // computes to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + os.hashCode()
      result = result * 37 + versionCode.hashCode()
      result = result * 37 + versionName.hashCode()
      result = result * 37 + appVersionCode.hashCode()
      result = result * 37 + appVersionName.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """os=$os"""
    result += """versionCode=$versionCode"""
    // Only the two strings pass through sanitize; the numbers and the enum are printed as they
    // are.
    result += """versionName=${sanitize(versionName)}"""
    result += """appVersionCode=$appVersionCode"""
    result += """appVersionName=${sanitize(appVersionName)}"""
    return result.joinToString(prefix = "SystemInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(versionCode = 3) changes only that field.
   * redact relies on this.
   */
  public fun copy(
    os: SystemOS = this.os,
    versionCode: Int = this.versionCode,
    versionName: String = this.versionName,
    appVersionCode: Long = this.appVersionCode,
    appVersionName: String = this.appVersionName,
    unknownFields: ByteString = this.unknownFields,
  ): SystemInfo = SystemInfo(os, versionCode, versionName, appVersionCode, appVersionName,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemInfo> = object : ProtoAdapter<SystemInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemInfo::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.SystemInfo", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      // The result must equal the number of bytes encode writes, because an enclosing message uses
      // it as this message's length prefix.
      public override fun encodedSize(`value`: SystemInfo): Int {
        var size = value.unknownFields.size
        size += SystemOS.ADAPTER.encodedSizeWithTag(1, value.os)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.versionCode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.versionName)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.appVersionCode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.appVersionName)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SystemInfo) {
        SystemOS.ADAPTER.encodeWithTag(writer, 1, value.os)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.versionCode)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.versionName)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.appVersionCode)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.appVersionName)
        // Preserved unknown fields go after the known ones.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing in the mirrored order
      // yields the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SystemInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.appVersionName)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.appVersionCode)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.versionName)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.versionCode)
        SystemOS.ADAPTER.encodeWithTag(writer, 1, value.os)
      }

      public override fun decode(reader: ProtoReader): SystemInfo {
        var os: SystemOS? = null
        var versionCode: Int? = null
        var versionName: String? = null
        var appVersionCode: Long? = null
        var appVersionName: String? = null
        // forEachTag returns the bytes collected through addUnknownField and readUnknownField.
        // Those bytes become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 carries a number SystemOS does not define, for example 9, it is stored as
            // unknown varint field 1 with value 9. os stays null, so decoding throws for missing
            // os unless another tag 1 supplies a known value.
            1 -> try {
              os = SystemOS.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag overwrites the earlier assignment, so the last occurrence wins.
            2 -> versionCode = ProtoAdapter.INT32.decode(reader)
            3 -> versionName = ProtoAdapter.STRING.decode(reader)
            4 -> appVersionCode = ProtoAdapter.INT64.decode(reader)
            5 -> appVersionName = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each elvis throws the exception built by missingRequiredFields as soon as one required
        // field is still null.
        return SystemInfo(
          os = os ?: throw missingRequiredFields(os, "os"),
          versionCode = versionCode ?: throw missingRequiredFields(versionCode, "versionCode"),
          versionName = versionName ?: throw missingRequiredFields(versionName, "versionName"),
          appVersionCode = appVersionCode ?: throw missingRequiredFields(appVersionCode,
              "appVersionCode"),
          appVersionName = appVersionName ?: throw missingRequiredFields(appVersionName,
              "appVersionName"),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. All five declared fields are kept unchanged.
      public override fun redact(`value`: SystemInfo): SystemInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
