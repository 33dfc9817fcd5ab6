/*
 * AiChatStartRequest is an immutable Wire message with three required proto2 fields (an Int and
 * two Booleans), plus the bytes of any tags it does not recognise. The companion ADAPTER does all
 * the byte work. encodedSize, the two encode overloads and decode all use tags 1, 2 and 3 for the
 * same three properties. equals, hashCode and copy also cover unknownFields, so two messages that
 * differ only in unrecognised tags are not equal.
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
import com.squareup.wire.internal.missingRequiredFields
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class AiChatStartRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val digGain: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val push2Talk: Boolean,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  val withImage: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AiChatStartRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, and it is hidden from Kotlin callers, so instances are made with the
   * constructor or with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AiChatStartRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (digGain != other.digGain) return false
    if (push2Talk != other.push2Talk) return false
    if (withImage != other.withImage) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache field is inherited from Message, and 0 means "not computed yet". A hash that
    // really comes out as 0 is recomputed on every call, which is slower but still correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + field hash, so field order matters. A Boolean
      // contributes its standard JVM hash of 1231 for true or 1237 for false.
      result = result * 37 + digGain.hashCode()
      result = result * 37 + push2Talk.hashCode()
      result = result * 37 + withImage.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "digGain=$digGain"
    result += "push2Talk=$push2Talk"
    result += "withImage=$withImage"
    // The output looks like AiChatStartRequest{digGain=3, push2Talk=true, withImage=false}.
    // Unknown fields are never printed.
    return result.joinToString(prefix = "AiChatStartRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    digGain: Int = this.digGain,
    push2Talk: Boolean = this.push2Talk,
    withImage: Boolean = this.withImage,
    unknownFields: ByteString = this.unknownFields,
  ): AiChatStartRequest = AiChatStartRequest(digGain, push2Talk, withImage, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AiChatStartRequest> = object : ProtoAdapter<AiChatStartRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AiChatStartRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.app_server.AiChatStartRequest", 
      Syntax.PROTO_2, 
      null, 
      "ai_chat.proto"
    ) {
      override fun encodedSize(value: AiChatStartRequest): Int {
        var size = value.unknownFields.size
        // Required fields are always counted, even when they hold 0 or false. For example, digGain
        // 5 takes 2 bytes (key plus a one-byte varint), while a negative digGain takes 11 bytes
        // because a negative int32 is sign-extended to a 10-byte varint.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digGain)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.push2Talk)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.withImage)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AiChatStartRequest) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digGain)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.push2Talk)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.withImage)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AiChatStartRequest) {
        // The reverse writer fills its buffer from the end. Writing unknown fields first and then
        // tags 3, 2, 1 yields the same byte order as the forward encode: tags 1, 2, 3, then the
        // unknown fields.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.withImage)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.push2Talk)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digGain)
      }

      override fun decode(reader: ProtoReader): AiChatStartRequest {
        // These locals are nullable so that decode can tell a missing tag from a present 0 or
        // false. If a tag appears more than once, the last value read wins.
        var digGain: Int? = null
        var push2Talk: Boolean? = null
        var withImage: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> digGain = ProtoAdapter.INT32.decode(reader)
            2 -> push2Talk = ProtoAdapter.BOOL.decode(reader)
            3 -> withImage = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If any of the three tags never appeared, decode throws instead of building a message.
        // Each missing field is checked in declaration order.
        return AiChatStartRequest(
          digGain = digGain ?: throw missingRequiredFields(digGain, "digGain"),
          push2Talk = push2Talk ?: throw missingRequiredFields(push2Talk, "push2Talk"),
          withImage = withImage ?: throw missingRequiredFields(withImage, "withImage"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. The three declared fields have no redaction marking,
      // so the redacted copy keeps them unchanged.
      override fun redact(value: AiChatStartRequest): AiChatStartRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
