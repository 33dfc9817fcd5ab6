/*
 * Holds a proto2 photo-settings message as an immutable value and, through the companion ADAPTER,
 * converts it to and from protobuf wire bytes. Decoding first gathers each tag into a local
 * nullable and then builds the instance, so a missing required field fails only after the whole
 * input has been read. Both encode paths write the six fields plus unknownFields, so unrecognized
 * tags survive a decode and re-encode round trip. equals, hashCode and toString all cover the same
 * six fields, and the first two also cover unknownFields.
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

/**
 * Tags 1 to 4 are required and non-null. Tags 5 and 6 are optional, and null means the field is
 * absent and is not written. timeout and maxGpsTimeDiff are uint32 on the wire but stored in a
 * signed Int, so wire values above Int.MAX_VALUE read back as negative numbers.
 */
class SettingsPhotoParams(
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsPhotoBasicParams#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val aiPhoto: SettingsPhotoBasicParams,
  @field:WireField(
    tag = 2,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SettingsPhotoBasicParams#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  val photo: SettingsPhotoBasicParams,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  val keepAiPhotoMedia: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  val timeout: Int,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4
  )
  val returnPhotoThumbnail: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5
  )
  val maxGpsTimeDiff: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SettingsPhotoParams, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws AssertionError. Use copy to build a changed instance instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsPhotoParams) return false
    // unknownFields are compared too, so two messages that differ only in unrecognized tags are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (aiPhoto != other.aiPhoto) return false
    if (photo != other.photo) return false
    if (keepAiPhotoMedia != other.keepAiPhotoMedia) return false
    if (timeout != other.timeout) return false
    if (returnPhotoThumbnail != other.returnPhotoThumbnail) return false
    if (maxGpsTimeDiff != other.maxGpsTimeDiff) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + aiPhoto.hashCode()
      result = result * 37 + photo.hashCode()
      result = result * 37 + keepAiPhotoMedia.hashCode()
      result = result * 37 + timeout.hashCode()
      // A null optional contributes 0. For tag 6 that is the same as the value 0, so null and 0
      // give equal hashes, but equals still tells them apart.
      result = result * 37 + (returnPhotoThumbnail?.hashCode() ?: 0)
      result = result * 37 + (maxGpsTimeDiff?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """aiPhoto=$aiPhoto"""
    result += """photo=$photo"""
    result += """keepAiPhotoMedia=$keepAiPhotoMedia"""
    result += """timeout=$timeout"""
    // Null optionals are left out, giving for example SettingsPhotoParams{aiPhoto=..., photo=...,
    // keepAiPhotoMedia=true, timeout=30}.
    if (returnPhotoThumbnail != null) result += """returnPhotoThumbnail=$returnPhotoThumbnail"""
    if (maxGpsTimeDiff != null) result += """maxGpsTimeDiff=$maxGpsTimeDiff"""
    return result.joinToString(prefix = "SettingsPhotoParams{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(timeout = 10) changes only timeout and
   * keeps unknownFields.
   */
  fun copy(
    aiPhoto: SettingsPhotoBasicParams = this.aiPhoto,
    photo: SettingsPhotoBasicParams = this.photo,
    keepAiPhotoMedia: Boolean = this.keepAiPhotoMedia,
    timeout: Int = this.timeout,
    returnPhotoThumbnail: Boolean? = this.returnPhotoThumbnail,
    maxGpsTimeDiff: Int? = this.maxGpsTimeDiff,
    unknownFields: ByteString = this.unknownFields,
  ): SettingsPhotoParams = SettingsPhotoParams(aiPhoto, photo, keepAiPhotoMedia, timeout,
      returnPhotoThumbnail, maxGpsTimeDiff, unknownFields)

  companion object {
    // The encoding is LENGTH_DELIMITED because the message is embedded as a length-prefixed field
    // when nested. The type URL and PROTO_2 syntax identify it to Wire.
    @JvmField
    public val ADAPTER: ProtoAdapter<SettingsPhotoParams> = object :
        ProtoAdapter<SettingsPhotoParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsPhotoParams::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsPhotoParams", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      override fun encodedSize(value: SettingsPhotoParams): Int {
        // The size starts with the raw unknownFields bytes. encodedSizeWithTag adds 0 for a null
        // optional, so absent tags 5 and 6 cost nothing.
        var size = value.unknownFields.size
        size += SettingsPhotoBasicParams.ADAPTER.encodedSizeWithTag(1, value.aiPhoto)
        size += SettingsPhotoBasicParams.ADAPTER.encodedSizeWithTag(2, value.photo)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.keepAiPhotoMedia)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.timeout)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.returnPhotoThumbnail)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.maxGpsTimeDiff)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SettingsPhotoParams) {
        // Fields are written in ascending tag order, and the preserved unknown bytes are appended
        // last.
        SettingsPhotoBasicParams.ADAPTER.encodeWithTag(writer, 1, value.aiPhoto)
        SettingsPhotoBasicParams.ADAPTER.encodeWithTag(writer, 2, value.photo)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.keepAiPhotoMedia)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.timeout)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.returnPhotoThumbnail)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.maxGpsTimeDiff)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SettingsPhotoParams) {
        // The reverse writer fills its buffer from the back. Writing unknownFields first and tag 1
        // last therefore yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.maxGpsTimeDiff)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.returnPhotoThumbnail)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.timeout)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.keepAiPhotoMedia)
        SettingsPhotoBasicParams.ADAPTER.encodeWithTag(writer, 2, value.photo)
        SettingsPhotoBasicParams.ADAPTER.encodeWithTag(writer, 1, value.aiPhoto)
      }

      override fun decode(reader: ProtoReader): SettingsPhotoParams {
        var aiPhoto: SettingsPhotoBasicParams? = null
        var photo: SettingsPhotoBasicParams? = null
        var keepAiPhotoMedia: Boolean? = null
        var timeout: Int? = null
        var returnPhotoThumbnail: Boolean? = null
        var maxGpsTimeDiff: Int? = null
        // forEachTag reads each tag and returns the bytes captured by readUnknownField. If a tag
        // repeats, the later value overwrites the earlier one; for example, tag 4 arriving as 5
        // and then 9 leaves timeout at 9.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> aiPhoto = SettingsPhotoBasicParams.ADAPTER.decode(reader)
            2 -> photo = SettingsPhotoBasicParams.ADAPTER.decode(reader)
            3 -> keepAiPhotoMedia = ProtoAdapter.BOOL.decode(reader)
            4 -> timeout = ProtoAdapter.UINT32.decode(reader)
            5 -> returnPhotoThumbnail = ProtoAdapter.BOOL.decode(reader)
            6 -> maxGpsTimeDiff = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked in the order aiPhoto, photo, keepAiPhotoMedia, timeout. The
        // first null one throws the exception built by missingRequiredFields, and the optional
        // fields pass through as null.
        return SettingsPhotoParams(
          aiPhoto = aiPhoto ?: throw missingRequiredFields(aiPhoto, "aiPhoto"),
          photo = photo ?: throw missingRequiredFields(photo, "photo"),
          keepAiPhotoMedia = keepAiPhotoMedia ?: throw
              missingRequiredFields(keepAiPhotoMedia, "keepAiPhotoMedia"),
          timeout = timeout ?: throw missingRequiredFields(timeout, "timeout"),
          returnPhotoThumbnail = returnPhotoThumbnail,
          maxGpsTimeDiff = maxGpsTimeDiff,
          unknownFields = unknownFields
        )
      }

      // The nested messages are redacted by their own adapter and unknownFields is cleared. The
      // scalar and optional fields are copied unchanged.
      override fun redact(value: SettingsPhotoParams): SettingsPhotoParams = value.copy(
        aiPhoto = SettingsPhotoBasicParams.ADAPTER.redact(value.aiPhoto),
        photo = SettingsPhotoBasicParams.ADAPTER.redact(value.photo),
        unknownFields = ByteString.EMPTY
      )
    }

    // serialVersionUID is fixed at 0 for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
