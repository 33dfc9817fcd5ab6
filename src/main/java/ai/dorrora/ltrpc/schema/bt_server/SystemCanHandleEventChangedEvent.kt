/*
 * Carries two lists of SystemCanHandleEventModule, one to add and one to remove, as an immutable
 * proto2 message, and converts it to and from the wire format through ADAPTER. Each list is a
 * repeated field in which every element is a separate tagged record, handled by the module's own
 * ADAPTER. Decoding appends elements to mutable lists in arrival order before constructing the
 * message. Equality, the cached hash and toString all cover both lists, and equality and the hash
 * also include unknown fields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class SystemCanHandleEventChangedEvent(
  add_events: List<SystemCanHandleEventModule> = emptyList(),
  remove_events: List<SystemCanHandleEventModule> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemCanHandleEventChangedEvent, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SystemCanHandleEventModule#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  val add_events: List<SystemCanHandleEventModule> = immutableCopyOf("add_events", add_events)

  @field:WireField(
    tag = 2,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.SystemCanHandleEventModule#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  val remove_events: List<SystemCanHandleEventModule> = immutableCopyOf("remove_events",
      remove_events)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemCanHandleEventChangedEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (add_events != other.add_events) return false
    if (remove_events != other.remove_events) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + add_events.hashCode()
      result = result * 37 + remove_events.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with both lists empty prints as
    // SystemCanHandleEventChangedEvent{}.
    if (add_events.isNotEmpty()) result += """add_events=$add_events"""
    if (remove_events.isNotEmpty()) result += """remove_events=$remove_events"""
    return result.joinToString(prefix = "SystemCanHandleEventChangedEvent{", separator = ", ",
        postfix = "}")
  }

  /**
   * Builds a new message in which any list or unknown fields left out are taken from this one.
   */
  fun copy(
    add_events: List<SystemCanHandleEventModule> = this.add_events,
    remove_events: List<SystemCanHandleEventModule> = this.remove_events,
    unknownFields: ByteString = this.unknownFields,
  ): SystemCanHandleEventChangedEvent = SystemCanHandleEventChangedEvent(add_events, remove_events,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemCanHandleEventChangedEvent> = object :
        ProtoAdapter<SystemCanHandleEventChangedEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemCanHandleEventChangedEvent::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.SystemCanHandleEventChangedEvent", 
      Syntax.PROTO_2, 
      null, 
      "system.proto"
    ) {
      // Each element adds its own tag and length prefix plus its body, and an empty list adds
      // nothing, so a message with empty lists and no unknown fields has size 0.
      override fun encodedSize(`value`: SystemCanHandleEventChangedEvent): Int {
        var size = value.unknownFields.size
        size += SystemCanHandleEventModule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.add_events)
        size += SystemCanHandleEventModule.ADAPTER.asRepeated().encodedSizeWithTag(2, value.remove_events)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemCanHandleEventChangedEvent) {
        SystemCanHandleEventModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.add_events)
        SystemCanHandleEventModule.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.remove_events)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go first, then tag 2, then tag 1, because the reverse writer builds output
      // from the end and this yields the forward encode's layout.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemCanHandleEventChangedEvent) {
        writer.writeBytes(value.unknownFields)
        SystemCanHandleEventModule.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.remove_events)
        SystemCanHandleEventModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.add_events)
      }

      override fun decode(reader: ProtoReader): SystemCanHandleEventChangedEvent {
        val add_events = mutableListOf<SystemCanHandleEventModule>()
        val remove_events = mutableListOf<SystemCanHandleEventModule>()
        // Every occurrence of a tag decodes one module and appends it, so interleaved tags still
        // sort into the right list. For example, tags 1, 2, 1 give two add_events and one
        // remove_events, in arrival order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> add_events.add(SystemCanHandleEventModule.ADAPTER.decode(reader))
            2 -> remove_events.add(SystemCanHandleEventModule.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Neither field is required, so input with no tag 1 or 2 decodes to two empty lists
        // instead of failing.
        return SystemCanHandleEventChangedEvent(
          add_events = add_events,
          remove_events = remove_events,
          unknownFields = unknownFields
        )
      }

      // Each module is redacted through its own adapter, and the unknown fields are cleared.
      override fun redact(`value`: SystemCanHandleEventChangedEvent): SystemCanHandleEventChangedEvent = value.copy(
        add_events = value.add_events.redactElements(SystemCanHandleEventModule.ADAPTER),
        remove_events = value.remove_events.redactElements(SystemCanHandleEventModule.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
