/*
 * Serializes and parses the top-level Settings message in protobuf wire format by delegating each
 * of its thirteen sections to that section's own ADAPTER under fixed tags 1 to 13. encodedSize,
 * both encode overloads and decode must use the same tag-to-field mapping, or a value will not
 * survive a round trip. Decoding gathers sections into nullable locals and then builds Settings;
 * the first twelve sections are required and callRecord is optional. Unrecognized tags are kept as
 * raw bytes and written back on encode, while redact discards them.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The constructor is internal, so encoding, type and syntax come from the creating code, while the
 * type URL and source file name are fixed here.
 */
public class SettingsAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<Settings>,
  syntax: Syntax,
) : ProtoAdapter<Settings>(fieldEncoding, type,
    "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.Settings", syntax, null,
    "settings_data.proto") {
  /**
   * The total is the tagged length of each section plus the retained unknown bytes, and it must
   * equal what encode writes, because an enclosing message prefixes the embedded Settings with
   * this length. A null callRecord adds zero bytes.
   */
  public override fun encodedSize(`value`: Settings): Int {
    var size = value.unknownFields.size
    size += SettingsImageSendTest.ADAPTER.encodedSizeWithTag(1, value.imageSendTest)
    size += SettingsPhotoParams.ADAPTER.encodedSizeWithTag(2, value.photoParams)
    size += SettingsVideo.ADAPTER.encodedSizeWithTag(3, value.video)
    size += SettingsChat.ADAPTER.encodedSizeWithTag(4, value.chat)
    size += SettingsSleep.ADAPTER.encodedSizeWithTag(5, value.sleep)
    size += SettingsMediaServer.ADAPTER.encodedSizeWithTag(6, value.mediaServer)
    size += SettingsCharger.ADAPTER.encodedSizeWithTag(7, value.charger)
    size += SettingsLed.ADAPTER.encodedSizeWithTag(8, value.led)
    size += SettingsInear.ADAPTER.encodedSizeWithTag(9, value.inear)
    size += SettingsVad.ADAPTER.encodedSizeWithTag(10, value.vad)
    size += SettingsKnob.ADAPTER.encodedSizeWithTag(11, value.knob)
    size += SettingsIsp.ADAPTER.encodedSizeWithTag(12, value.isp)
    size += SettingsCallRecord.ADAPTER.encodedSizeWithTag(13, value.callRecord)
    return size
  }

  /**
   * The forward writer emits sections in ascending tag order and appends the unknown bytes after
   * them.
   */
  public override fun encode(writer: ProtoWriter, `value`: Settings): Unit {
    SettingsImageSendTest.ADAPTER.encodeWithTag(writer, 1, value.imageSendTest)
    SettingsPhotoParams.ADAPTER.encodeWithTag(writer, 2, value.photoParams)
    SettingsVideo.ADAPTER.encodeWithTag(writer, 3, value.video)
    SettingsChat.ADAPTER.encodeWithTag(writer, 4, value.chat)
    SettingsSleep.ADAPTER.encodeWithTag(writer, 5, value.sleep)
    SettingsMediaServer.ADAPTER.encodeWithTag(writer, 6, value.mediaServer)
    SettingsCharger.ADAPTER.encodeWithTag(writer, 7, value.charger)
    SettingsLed.ADAPTER.encodeWithTag(writer, 8, value.led)
    SettingsInear.ADAPTER.encodeWithTag(writer, 9, value.inear)
    SettingsVad.ADAPTER.encodeWithTag(writer, 10, value.vad)
    SettingsKnob.ADAPTER.encodeWithTag(writer, 11, value.knob)
    SettingsIsp.ADAPTER.encodeWithTag(writer, 12, value.isp)
    SettingsCallRecord.ADAPTER.encodeWithTag(writer, 13, value.callRecord)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the back, so the calls run in reverse: unknown bytes
   * first, then tags 13 down to 1. The result has the same byte order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Settings): Unit {
    writer.writeBytes(value.unknownFields)
    SettingsCallRecord.ADAPTER.encodeWithTag(writer, 13, value.callRecord)
    SettingsIsp.ADAPTER.encodeWithTag(writer, 12, value.isp)
    SettingsKnob.ADAPTER.encodeWithTag(writer, 11, value.knob)
    SettingsVad.ADAPTER.encodeWithTag(writer, 10, value.vad)
    SettingsInear.ADAPTER.encodeWithTag(writer, 9, value.inear)
    SettingsLed.ADAPTER.encodeWithTag(writer, 8, value.led)
    SettingsCharger.ADAPTER.encodeWithTag(writer, 7, value.charger)
    SettingsMediaServer.ADAPTER.encodeWithTag(writer, 6, value.mediaServer)
    SettingsSleep.ADAPTER.encodeWithTag(writer, 5, value.sleep)
    SettingsChat.ADAPTER.encodeWithTag(writer, 4, value.chat)
    SettingsVideo.ADAPTER.encodeWithTag(writer, 3, value.video)
    SettingsPhotoParams.ADAPTER.encodeWithTag(writer, 2, value.photoParams)
    SettingsImageSendTest.ADAPTER.encodeWithTag(writer, 1, value.imageSendTest)
  }

  /**
   * Every local starts as null, so an absent tag stays detectable afterwards; if a tag appears
   * twice, the later decoded section replaces the earlier one.
   */
  public override fun decode(reader: ProtoReader): Settings {
    var imageSendTest: SettingsImageSendTest? = null
    var photoParams: SettingsPhotoParams? = null
    var video: SettingsVideo? = null
    var chat: SettingsChat? = null
    var sleep: SettingsSleep? = null
    var mediaServer: SettingsMediaServer? = null
    var charger: SettingsCharger? = null
    var led: SettingsLed? = null
    var inear: SettingsInear? = null
    var vad: SettingsVad? = null
    var knob: SettingsKnob? = null
    var isp: SettingsIsp? = null
    var callRecord: SettingsCallRecord? = null
    // forEachTag reads tags until the message ends and returns the bytes captured by
    // readUnknownField, so unknown data can be carried back out on encode.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> imageSendTest = SettingsImageSendTest.ADAPTER.decode(reader)
        2 -> photoParams = SettingsPhotoParams.ADAPTER.decode(reader)
        3 -> video = SettingsVideo.ADAPTER.decode(reader)
        4 -> chat = SettingsChat.ADAPTER.decode(reader)
        5 -> sleep = SettingsSleep.ADAPTER.decode(reader)
        6 -> mediaServer = SettingsMediaServer.ADAPTER.decode(reader)
        7 -> charger = SettingsCharger.ADAPTER.decode(reader)
        8 -> led = SettingsLed.ADAPTER.decode(reader)
        9 -> inear = SettingsInear.ADAPTER.decode(reader)
        10 -> vad = SettingsVad.ADAPTER.decode(reader)
        11 -> knob = SettingsKnob.ADAPTER.decode(reader)
        12 -> isp = SettingsIsp.ADAPTER.decode(reader)
        13 -> callRecord = SettingsCallRecord.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // If any of the twelve required sections is still null, missingRequiredFields is thrown with
    // its name; for example, input that lacks tag 5 fails and names "sleep". Input with tags 1 to
    // 12 but no tag 13 decodes with callRecord null.
    return Settings(
      imageSendTest = imageSendTest ?: throw missingRequiredFields(imageSendTest,
          "imageSendTest"),
      photoParams = photoParams ?: throw missingRequiredFields(photoParams, "photoParams"),
      video = video ?: throw missingRequiredFields(video, "video"),
      chat = chat ?: throw missingRequiredFields(chat, "chat"),
      sleep = sleep ?: throw missingRequiredFields(sleep, "sleep"),
      mediaServer = mediaServer ?: throw missingRequiredFields(mediaServer, "mediaServer"),
      charger = charger ?: throw missingRequiredFields(charger, "charger"),
      led = led ?: throw missingRequiredFields(led, "led"),
      inear = inear ?: throw missingRequiredFields(inear, "inear"),
      vad = vad ?: throw missingRequiredFields(vad, "vad"),
      knob = knob ?: throw missingRequiredFields(knob, "knob"),
      isp = isp ?: throw missingRequiredFields(isp, "isp"),
      callRecord = callRecord,
      unknownFields = unknownFields
    )
  }

  /**
   * Each section is redacted by its own adapter, callRecord only when it is present, and the
   * unknown bytes are replaced with an empty string so that unparsed data is not carried into the
   * redacted copy.
   */
  public override fun redact(`value`: Settings): Settings = value.copy(
    imageSendTest = SettingsImageSendTest.ADAPTER.redact(value.imageSendTest),
    photoParams = SettingsPhotoParams.ADAPTER.redact(value.photoParams),
    video = SettingsVideo.ADAPTER.redact(value.video),
    chat = SettingsChat.ADAPTER.redact(value.chat),
    sleep = SettingsSleep.ADAPTER.redact(value.sleep),
    mediaServer = SettingsMediaServer.ADAPTER.redact(value.mediaServer),
    charger = SettingsCharger.ADAPTER.redact(value.charger),
    led = SettingsLed.ADAPTER.redact(value.led),
    inear = SettingsInear.ADAPTER.redact(value.inear),
    vad = SettingsVad.ADAPTER.redact(value.vad),
    knob = SettingsKnob.ADAPTER.redact(value.knob),
    isp = SettingsIsp.ADAPTER.redact(value.isp),
    callRecord = value.callRecord?.let(SettingsCallRecord.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
