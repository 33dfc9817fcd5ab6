/*
 * Holds seven required on/off flags, each tied to a protobuf field number from 1 to 7, and
 * converts them to and from proto2 wire bytes through the shared ADAPTER. Encoding first asks
 * encodedSize for the length, then writes the fields in tag order. The reverse writer emits the
 * same bytes by making its calls in the opposite order. Decoding gathers values into nullable
 * locals and refuses to build an object unless all seven arrived. Bytes for tags the class does
 * not recognise are kept in unknownFields, so they survive a decode and re-encode and take part in
 * equality and hashing.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every flag is required and non-null, so an instance always has all seven values. unknownFields
 * holds the raw bytes of unrecognised tags so they are written back out unchanged on encode.
 */
class SettingsCharger(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val forbidAiChatWhenCharging: Boolean,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val forbidVideoRecordWhenCharging: Boolean,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  val forbidAudioRecordWhenCharging: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  val forbidPhotoWhenCharging: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  val forbidMediaSyncWhenCharging: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  val forbidMediaPlayWhenCharging: Boolean,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  val forbidCallWhenCharging: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SettingsCharger, Nothing>(ADAPTER, unknownFields) { public companion object {
    /**
     * One adapter instance, shared through the companion and used by the Message base class.
     * LENGTH_DELIMITED means the message is length-prefixed when nested. The type URL, proto2
     * syntax and source file name identify the schema type.
     */
    @JvmField public val ADAPTER: ProtoAdapter<SettingsCharger> = object : ProtoAdapter<SettingsCharger>(
      FieldEncoding.LENGTH_DELIMITED, 
      SettingsCharger::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsCharger", 
      Syntax.PROTO_2, 
      null, 
      "settings_data.proto"
    ) {
      // Must agree byte for byte with both encode methods. Each tag from 1 to 7 with varint wire
      // type fits in a one-byte key, and a bool is one byte, so each field costs 2 bytes. With no
      // unknown fields the total is 7 × 2 = 14, whether the flags are true or false.
      override fun encodedSize(`value`: SettingsCharger): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.forbidAiChatWhenCharging)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.forbidVideoRecordWhenCharging)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.forbidAudioRecordWhenCharging)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.forbidPhotoWhenCharging)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.forbidMediaSyncWhenCharging)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.forbidMediaPlayWhenCharging)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.forbidCallWhenCharging)
        return size
      }

      // Writes tags in ascending order, with every flag written even when false, since proto2
      // required fields carry no default-skipping. Unknown bytes are appended after the known
      // fields.
      override fun encode(writer: ProtoWriter, `value`: SettingsCharger): Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.forbidAiChatWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.forbidVideoRecordWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.forbidAudioRecordWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.forbidPhotoWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.forbidMediaSyncWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.forbidMediaPlayWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.forbidCallWhenCharging)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards: unknown
      // bytes first, then tag 7 down to tag 1. The finished bytes match the forward encode
      // exactly.
      override fun encode(writer: ReverseProtoWriter, `value`: SettingsCharger): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.forbidCallWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.forbidMediaPlayWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.forbidMediaSyncWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.forbidPhotoWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.forbidAudioRecordWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.forbidVideoRecordWhenCharging)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.forbidAiChatWhenCharging)
      }

      // Locals start as null to tell "absent" apart from "false". If a tag repeats, the later
      // value overwrites the earlier one.
      override fun decode(reader: ProtoReader): SettingsCharger {
        var forbidAiChatWhenCharging: Boolean? = null
        var forbidVideoRecordWhenCharging: Boolean? = null
        var forbidAudioRecordWhenCharging: Boolean? = null
        var forbidPhotoWhenCharging: Boolean? = null
        var forbidMediaSyncWhenCharging: Boolean? = null
        var forbidMediaPlayWhenCharging: Boolean? = null
        var forbidCallWhenCharging: Boolean? = null
        // Each tag not handled below is given to readUnknownField. forEachTag returns everything
        // gathered that way as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> forbidAiChatWhenCharging = ProtoAdapter.BOOL.decode(reader)
            2 -> forbidVideoRecordWhenCharging = ProtoAdapter.BOOL.decode(reader)
            3 -> forbidAudioRecordWhenCharging = ProtoAdapter.BOOL.decode(reader)
            4 -> forbidPhotoWhenCharging = ProtoAdapter.BOOL.decode(reader)
            5 -> forbidMediaSyncWhenCharging = ProtoAdapter.BOOL.decode(reader)
            6 -> forbidMediaPlayWhenCharging = ProtoAdapter.BOOL.decode(reader)
            7 -> forbidCallWhenCharging = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Arguments are evaluated in order, and each missing flag throws the exception built by
        // missingRequiredFields. Only the first absent field is named. For example, if tags 2 and
        // 5 are both missing, the error mentions forbidVideoRecordWhenCharging, and no partial
        // object is ever returned.
        return SettingsCharger(
          forbidAiChatWhenCharging = forbidAiChatWhenCharging ?: throw
              missingRequiredFields(forbidAiChatWhenCharging, "forbidAiChatWhenCharging"),
          forbidVideoRecordWhenCharging = forbidVideoRecordWhenCharging ?: throw
              missingRequiredFields(forbidVideoRecordWhenCharging,
              "forbidVideoRecordWhenCharging"),
          forbidAudioRecordWhenCharging = forbidAudioRecordWhenCharging ?: throw
              missingRequiredFields(forbidAudioRecordWhenCharging,
              "forbidAudioRecordWhenCharging"),
          forbidPhotoWhenCharging = forbidPhotoWhenCharging ?: throw
              missingRequiredFields(forbidPhotoWhenCharging, "forbidPhotoWhenCharging"),
          forbidMediaSyncWhenCharging = forbidMediaSyncWhenCharging ?: throw
              missingRequiredFields(forbidMediaSyncWhenCharging,
              "forbidMediaSyncWhenCharging"),
          forbidMediaPlayWhenCharging = forbidMediaPlayWhenCharging ?: throw
              missingRequiredFields(forbidMediaPlayWhenCharging,
              "forbidMediaPlayWhenCharging"),
          forbidCallWhenCharging = forbidCallWhenCharging ?: throw
              missingRequiredFields(forbidCallWhenCharging, "forbidCallWhenCharging"),
          unknownFields = unknownFields
        )
      }

      // None of the flags is marked redacted, so all seven values stay visible. Only the unknown
      // bytes are dropped.
      override fun redact(`value`: SettingsCharger): SettingsCharger = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  } @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, because this class offers no builder. Change
   * values with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared before any flag. Two messages with identical flags but different
   * unrecognised bytes are therefore unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SettingsCharger) return false
    if (unknownFields != other.unknownFields) return false
    if (forbidAiChatWhenCharging != other.forbidAiChatWhenCharging) return false
    if (forbidVideoRecordWhenCharging != other.forbidVideoRecordWhenCharging) return false
    if (forbidAudioRecordWhenCharging != other.forbidAudioRecordWhenCharging) return false
    if (forbidPhotoWhenCharging != other.forbidPhotoWhenCharging) return false
    if (forbidMediaSyncWhenCharging != other.forbidMediaSyncWhenCharging) return false
    if (forbidMediaPlayWhenCharging != other.forbidMediaPlayWhenCharging) return false
    if (forbidCallWhenCharging != other.forbidCallWhenCharging) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * combined value that happens to equal 0 is recomputed on each call, with the same outcome. Each
   * step multiplies by 37 and adds the next field's hash, starting from the unknown bytes.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + forbidAiChatWhenCharging.hashCode()
      result = result * 37 + forbidVideoRecordWhenCharging.hashCode()
      result = result * 37 + forbidAudioRecordWhenCharging.hashCode()
      result = result * 37 + forbidPhotoWhenCharging.hashCode()
      result = result * 37 + forbidMediaSyncWhenCharging.hashCode()
      result = result * 37 + forbidMediaPlayWhenCharging.hashCode()
      result = result * 37 + forbidCallWhenCharging.hashCode()
      // Caching here is sound because every property is a val, so the hash cannot change once it
      // has been computed.
      hashCode = result
    }
    return result
  }

  /**
   * Lists all seven flags in schema order but leaves out unknownFields, for example
   * "SettingsCharger{forbidAiChatWhenCharging=true, …, forbidCallWhenCharging=false}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """forbidAiChatWhenCharging=$forbidAiChatWhenCharging"""
    result += """forbidVideoRecordWhenCharging=$forbidVideoRecordWhenCharging"""
    result += """forbidAudioRecordWhenCharging=$forbidAudioRecordWhenCharging"""
    result += """forbidPhotoWhenCharging=$forbidPhotoWhenCharging"""
    result += """forbidMediaSyncWhenCharging=$forbidMediaSyncWhenCharging"""
    result += """forbidMediaPlayWhenCharging=$forbidMediaPlayWhenCharging"""
    result += """forbidCallWhenCharging=$forbidCallWhenCharging"""
    return result.joinToString(prefix = "SettingsCharger{", separator = ", ", postfix = "}")
  }

  /**
   * Instances are immutable, so changing any flag means building a new object. Every parameter
   * defaults to the current value, including the unknown bytes, so copy(forbidCallWhenCharging =
   * true) changes only that one flag.
   */
  public fun copy(
    forbidAiChatWhenCharging: Boolean = this.forbidAiChatWhenCharging,
    forbidVideoRecordWhenCharging: Boolean = this.forbidVideoRecordWhenCharging,
    forbidAudioRecordWhenCharging: Boolean = this.forbidAudioRecordWhenCharging,
    forbidPhotoWhenCharging: Boolean = this.forbidPhotoWhenCharging,
    forbidMediaSyncWhenCharging: Boolean = this.forbidMediaSyncWhenCharging,
    forbidMediaPlayWhenCharging: Boolean = this.forbidMediaPlayWhenCharging,
    forbidCallWhenCharging: Boolean = this.forbidCallWhenCharging,
    unknownFields: ByteString = this.unknownFields,
  ) = SettingsCharger(forbidAiChatWhenCharging, forbidVideoRecordWhenCharging,
      forbidAudioRecordWhenCharging, forbidPhotoWhenCharging, forbidMediaSyncWhenCharging,
      forbidMediaPlayWhenCharging, forbidCallWhenCharging, unknownFields)
}
