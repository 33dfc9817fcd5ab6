/*
 * Holds one command module record, a required unsigned 32-bit module_id with a repeated list of
 * unsigned 32-bit message_ids, and converts it to and from proto2 protobuf bytes through the
 * companion ADAPTER. Decoding collects fields by tag and keeps every unrecognized tag as
 * unknownFields, which encoding then writes back out. Decoding throws if tag 1 never appears.
 * Equality and the cached hash cover both fields plus unknownFields, and copy and redact return
 * new instances instead of altering one.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Command module
 */
class SystemCommandModule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val module_id: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val message_ids: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemCommandModule, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, so instances are made through the constructor or
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The raw unknown bytes must match too, so a decoded message carrying an extra tag is not equal
   * to one built from the same two fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemCommandModule) return false
    if (unknownFields != other.unknownFields) return false
    if (module_id != other.module_id) return false
    if (message_ids != other.message_ids) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. With
   * unknown-field hash u, module_id 5 and list hash h, the result is (u*37 + 5)*37 + h, with Int
   * overflow wrapping.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + module_id.hashCode()
      result = result * 37 + message_ids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """module_id=$module_id"""
    // An empty list is left out, so SystemCommandModule(7) prints as
    // SystemCommandModule{module_id=7}.
    if (message_ids.isNotEmpty()) result += """message_ids=$message_ids"""
    return result.joinToString(prefix = "SystemCommandModule{", separator = ", ", postfix = "}")
  }

  fun copy(
    module_id: Int = this.module_id,
    message_ids: List<Int> = this.message_ids,
    unknownFields: ByteString = this.unknownFields
  ): SystemCommandModule = SystemCommandModule(module_id, message_ids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemCommandModule> = object : ProtoAdapter<SystemCommandModule>(
      FieldEncoding.LENGTH_DELIMITED,
      SystemCommandModule::class,
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemCommandModule",
      PROTO_2,
      null,
      "system.proto"
    ) {
      // asRepeated gives each element its own tag instead of packing the list. So module_id 5
      // costs 2 bytes, and message_ids [1, 300] costs 2 + 3 = 5 bytes. An empty list adds nothing.
      override fun encodedSize(`value`: SystemCommandModule): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.module_id)
        size += ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.message_ids)
        return size
      }

      // Forward order is tag 1, then one tag-2 entry per element, then the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: SystemCommandModule) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.module_id)
        ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.message_ids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so these steps run opposite to the forward encode
      // to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemCommandModule) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.message_ids)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.module_id)
      }

      // module_id starts as null so that a missing tag 1 can be told apart from a real 0. If tag 1
      // repeats, the last value wins, and each tag-2 entry appends one element in order.
      override fun decode(reader: ProtoReader): SystemCommandModule {
        var module_id: Int? = null
        val message_ids = mutableListOf<Int>()
        // Any tag other than 1 or 2 is read into unknownFields, which the returned message keeps.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> module_id = ProtoAdapter.UINT32.decode(reader)
            2 -> message_ids.add(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Tag 1 is required, so its absence ends decoding with the exception built by
        // missingRequiredFields.
        return SystemCommandModule(
          module_id = module_id ?: throw missingRequiredFields(module_id, "module_id"),
          message_ids = message_ids,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and module_id and message_ids pass through unchanged.
      override fun redact(`value`: SystemCommandModule): SystemCommandModule =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmStatic
    private val serialVersionUID: Long = 0L
  }
}
