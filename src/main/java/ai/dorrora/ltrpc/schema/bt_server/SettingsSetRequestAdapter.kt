/*
 * Converts a settings-change request message to and from the protobuf wire format, using the Wire
 * library. Each of the fourteen fields has its own tag. Field 1 is an Int32 version, and tags 2
 * through 14 each hold a nested settings message whose own ADAPTER does the work. The size method,
 * the two encoders and the decoder must all use the same tag-to-field mapping, or bytes written by
 * one will not read back through another. Unknown tags are kept through a decode and written again
 * on encode, while redact drops them.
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
 * The type URL and "settings.proto" are passed to the base adapter as this message's identity, and
 * the null in between is its identity value. The caller supplies the field encoding, the class and
 * the syntax.
 */
internal class SettingsSetRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<SettingsSetRequest>,
  syntax: Syntax,
) : ProtoAdapter<SettingsSetRequest>(
  fieldEncoding,
  type,
  "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SettingsSetRequest",
  syntax,
  null,
  "settings.proto"
) {
  /**
   * The result must match exactly what encode writes, since Wire uses it to size length prefixes
   * when this message is nested in another. Each nested field adds its tag, its length and its
   * body. The bytes of retained unknown fields are counted as they are.
   */
  override fun encodedSize(`value`: SettingsSetRequest): Int {
    var size = value.unknownFields.size
    // Version is the only field that is not nullable here. Wire's encodedSizeWithTag counts
    // nothing for a null nested field, so absent settings groups cost no bytes.
    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
    size += SettingsImageSendTest.ADAPTER.encodedSizeWithTag(2, value.imageSendTest)
    size += SettingsPhotoParams.ADAPTER.encodedSizeWithTag(3, value.photoParams)
    size += SettingsVideo.ADAPTER.encodedSizeWithTag(4, value.video)
    size += SettingsChat.ADAPTER.encodedSizeWithTag(5, value.chat)
    size += SettingsSleep.ADAPTER.encodedSizeWithTag(6, value.sleep)
    size += SettingsMediaServer.ADAPTER.encodedSizeWithTag(7, value.mediaServer)
    size += SettingsCharger.ADAPTER.encodedSizeWithTag(8, value.charger)
    size += SettingsLed.ADAPTER.encodedSizeWithTag(9, value.led)
    size += SettingsInear.ADAPTER.encodedSizeWithTag(10, value.inear)
    size += SettingsVad.ADAPTER.encodedSizeWithTag(11, value.vad)
    size += SettingsKnob.ADAPTER.encodedSizeWithTag(12, value.knob)
    size += SettingsIsp.ADAPTER.encodedSizeWithTag(13, value.isp)
    size += SettingsCallRecord.ADAPTER.encodedSizeWithTag(14, value.callRecord)
    return size
  }

  /**
   * Fields are written in ascending tag order, so the output reads back in the same order the
   * decoder expects.
   */
  override fun encode(writer: ProtoWriter, `value`: SettingsSetRequest) {
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
    SettingsImageSendTest.ADAPTER.encodeWithTag(writer, 2, value.imageSendTest)
    SettingsPhotoParams.ADAPTER.encodeWithTag(writer, 3, value.photoParams)
    SettingsVideo.ADAPTER.encodeWithTag(writer, 4, value.video)
    SettingsChat.ADAPTER.encodeWithTag(writer, 5, value.chat)
    SettingsSleep.ADAPTER.encodeWithTag(writer, 6, value.sleep)
    SettingsMediaServer.ADAPTER.encodeWithTag(writer, 7, value.mediaServer)
    SettingsCharger.ADAPTER.encodeWithTag(writer, 8, value.charger)
    SettingsLed.ADAPTER.encodeWithTag(writer, 9, value.led)
    SettingsInear.ADAPTER.encodeWithTag(writer, 10, value.inear)
    SettingsVad.ADAPTER.encodeWithTag(writer, 11, value.vad)
    SettingsKnob.ADAPTER.encodeWithTag(writer, 12, value.knob)
    SettingsIsp.ADAPTER.encodeWithTag(writer, 13, value.isp)
    SettingsCallRecord.ADAPTER.encodeWithTag(writer, 14, value.callRecord)
    // Unknown fields go last, after all known tags, which matches their position in encodedSize
    // and in the reverse encoder.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the start, so every step here runs in
   * the opposite order to the forward encode. The finished bytes are identical: tag 1 first, then
   * up to tag 14, then the unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: SettingsSetRequest) {
    // Written first so that it ends up at the tail of the output.
    writer.writeBytes(value.unknownFields)
    SettingsCallRecord.ADAPTER.encodeWithTag(writer, 14, value.callRecord)
    SettingsIsp.ADAPTER.encodeWithTag(writer, 13, value.isp)
    SettingsKnob.ADAPTER.encodeWithTag(writer, 12, value.knob)
    SettingsVad.ADAPTER.encodeWithTag(writer, 11, value.vad)
    SettingsInear.ADAPTER.encodeWithTag(writer, 10, value.inear)
    SettingsLed.ADAPTER.encodeWithTag(writer, 9, value.led)
    SettingsCharger.ADAPTER.encodeWithTag(writer, 8, value.charger)
    SettingsMediaServer.ADAPTER.encodeWithTag(writer, 7, value.mediaServer)
    SettingsSleep.ADAPTER.encodeWithTag(writer, 6, value.sleep)
    SettingsChat.ADAPTER.encodeWithTag(writer, 5, value.chat)
    SettingsVideo.ADAPTER.encodeWithTag(writer, 4, value.video)
    SettingsPhotoParams.ADAPTER.encodeWithTag(writer, 3, value.photoParams)
    SettingsImageSendTest.ADAPTER.encodeWithTag(writer, 2, value.imageSendTest)
    // Written last so that it lands at the front.
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
  }

  /**
   * Each field starts as null and is set only when its tag appears in the input. Any settings
   * group missing from the input stays null in the result.
   */
  override fun decode(reader: ProtoReader): SettingsSetRequest {
    var version: Int? = null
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
    // forEachTag reads tag after tag until the message ends, and returns the bytes of every tag
    // the when block passed to readUnknownField. If a tag repeats, its variable is reassigned, so
    // the value read last is kept.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> version = ProtoAdapter.INT32.decode(reader)
        2 -> imageSendTest = SettingsImageSendTest.ADAPTER.decode(reader)
        3 -> photoParams = SettingsPhotoParams.ADAPTER.decode(reader)
        4 -> video = SettingsVideo.ADAPTER.decode(reader)
        5 -> chat = SettingsChat.ADAPTER.decode(reader)
        6 -> sleep = SettingsSleep.ADAPTER.decode(reader)
        7 -> mediaServer = SettingsMediaServer.ADAPTER.decode(reader)
        8 -> charger = SettingsCharger.ADAPTER.decode(reader)
        9 -> led = SettingsLed.ADAPTER.decode(reader)
        10 -> inear = SettingsInear.ADAPTER.decode(reader)
        11 -> vad = SettingsVad.ADAPTER.decode(reader)
        12 -> knob = SettingsKnob.ADAPTER.decode(reader)
        13 -> isp = SettingsIsp.ADAPTER.decode(reader)
        14 -> callRecord = SettingsCallRecord.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Version is required. If tag 1 never appeared, decoding throws the exception built by
    // missingRequiredFields instead of returning a message. The other fields pass through,
    // possibly null.
    return SettingsSetRequest(
      version = version ?: throw missingRequiredFields(version, "version"),
      imageSendTest = imageSendTest,
      photoParams = photoParams,
      video = video,
      chat = chat,
      sleep = sleep,
      mediaServer = mediaServer,
      charger = charger,
      led = led,
      inear = inear,
      vad = vad,
      knob = knob,
      isp = isp,
      callRecord = callRecord,
      unknownFields = unknownFields
    )
  }

  /**
   * Version is kept as it is, and each present settings group is replaced by its own adapter's
   * redacted copy. Null groups stay null, and the retained unknown bytes are cleared, so the
   * redacted copy has no unknown fields to encode.
   */
  override fun redact(`value`: SettingsSetRequest): SettingsSetRequest = value.copy(
    imageSendTest = value.imageSendTest?.let{SettingsImageSendTest.ADAPTER.redact(it)},
    photoParams = value.photoParams?.let{SettingsPhotoParams.ADAPTER.redact(it)},
    video = value.video?.let{SettingsVideo.ADAPTER.redact(it)},
    chat = value.chat?.let{SettingsChat.ADAPTER.redact(it)},
    sleep = value.sleep?.let{SettingsSleep.ADAPTER.redact(it)},
    mediaServer = value.mediaServer?.let{SettingsMediaServer.ADAPTER.redact(it)},
    charger = value.charger?.let{SettingsCharger.ADAPTER.redact(it)},
    led = value.led?.let{SettingsLed.ADAPTER.redact(it)},
    inear = value.inear?.let{SettingsInear.ADAPTER.redact(it)},
    vad = value.vad?.let{SettingsVad.ADAPTER.redact(it)},
    knob = value.knob?.let{SettingsKnob.ADAPTER.redact(it)},
    isp = value.isp?.let{SettingsIsp.ADAPTER.redact(it)},
    callRecord = value.callRecord?.let{SettingsCallRecord.ADAPTER.redact(it)},
    unknownFields = ByteString.EMPTY
  )
}
