/*
 * Describes a call-recording status snapshot as an immutable proto2 message of six flags, a
 * runtime-state enum, an error code and a retry count, and turns it to and from protobuf bytes.
 * Reads and writes go through the companion ADAPTER, which the Message base class also uses. Every
 * field is required, so decode fails unless each tag was seen. Tags the adapter doesn't know are
 * kept as raw bytes in unknownFields, written back out on encode, and counted in equals and
 * hashCode.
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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Instances are built directly or by copy, since the builder is unavailable. startRetryCount is
 * unsigned 32-bit on the wire but held in a signed Int.
 */
public class CallRecordState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val enabled: Boolean,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val active: Boolean,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  public val capable: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  public val channelReady: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  public val callActive: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  public val scoConnected: Boolean,
  @field:WireField(
    tag = 7,
    adapter = "ai.dorrora.ltrpc.schema.bt_server.CallRecordRuntimeState#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  public val runtimeState: CallRecordRuntimeState,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7,
  )
  public val lastError: Int,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 8,
  )
  public val startRetryCount: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CallRecordState, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws, so copy is the only way to derive a changed
  // instance.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two states are equal only when all nine fields and the preserved unknown bytes match, so a
  // decoded message carrying extra tags differs from one built locally with the same values.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CallRecordState) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (active != other.active) return false
    if (capable != other.capable) return false
    if (channelReady != other.channelReady) return false
    if (callActive != other.callActive) return false
    if (scoConnected != other.scoConnected) return false
    if (runtimeState != other.runtimeState) return false
    if (lastError != other.lastError) return false
    if (startRetryCount != other.startRetryCount) return false
    return true
  }

  // The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
  // works out to 0 is recomputed on each call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + active.hashCode()
      result = result * 37 + capable.hashCode()
      result = result * 37 + channelReady.hashCode()
      result = result * 37 + callActive.hashCode()
      result = result * 37 + scoConnected.hashCode()
      result = result * 37 + runtimeState.hashCode()
      result = result * 37 + lastError.hashCode()
      result = result * 37 + startRetryCount.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Produces text such as CallRecordState{enabled=true, active=false, …, startRetryCount=0}, with
  // the enum shown by its own toString and unknown fields left out.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "enabled=$enabled"
    result += "active=$active"
    result += "capable=$capable"
    result += "channelReady=$channelReady"
    result += "callActive=$callActive"
    result += "scoConnected=$scoConnected"
    result += "runtimeState=$runtimeState"
    result += "lastError=$lastError"
    result += "startRetryCount=$startRetryCount"
    return result.joinToString(prefix = "CallRecordState{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, including unknownFields, so a copy keeps any
  // unrecognised tags unless they are replaced.
  public fun copy(
    enabled: Boolean = this.enabled,
    active: Boolean = this.active,
    capable: Boolean = this.capable,
    channelReady: Boolean = this.channelReady,
    callActive: Boolean = this.callActive,
    scoConnected: Boolean = this.scoConnected,
    runtimeState: CallRecordRuntimeState = this.runtimeState,
    lastError: Int = this.lastError,
    startRetryCount: Int = this.startRetryCount,
    unknownFields: ByteString = this.unknownFields
  ): CallRecordState = CallRecordState(enabled, active, capable, channelReady, callActive,
      scoConnected, runtimeState, lastError, startRetryCount, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Declared as length-delimited for embedding in other messages, with a null identity value, so
    // no field value is treated as a default to skip.
    @JvmField
    public val ADAPTER: ProtoAdapter<CallRecordState> = object : ProtoAdapter<CallRecordState>(
      FieldEncoding.LENGTH_DELIMITED, 
      CallRecordState::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.CallRecordState", 
      Syntax.PROTO_2, 
      null, 
      "call.proto"
    ) {
      // Must agree byte for byte with both encode methods. With all flags false, the enum ordinal
      // under 128, lastError 0 and startRetryCount 0, each field costs one tag byte plus one value
      // byte, giving 18 bytes plus the unknown fields. A negative lastError, such as -1, takes 11
      // bytes on its own, because INT32 sign-extends to a 10-byte varint.
      public override fun encodedSize(`value`: CallRecordState): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.active)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.capable)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.channelReady)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.callActive)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.scoConnected)
        size += CallRecordRuntimeState.ADAPTER.encodedSizeWithTag(7, value.runtimeState)
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.lastError)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.startRetryCount)
        return size
      }

      // Every field is written in tag order 1 to 9 whatever its value, as proto2 requires for
      // these fields, and the unknown bytes go last.
      public override fun encode(writer: ProtoWriter, `value`: CallRecordState): Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.active)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.capable)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.channelReady)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.callActive)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.scoConnected)
        CallRecordRuntimeState.ADAPTER.encodeWithTag(writer, 7, value.runtimeState)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.lastError)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.startRetryCount)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run backwards to yield the same
      // order as the forward encode: tags 1 to 9, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: CallRecordState): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.startRetryCount)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.lastError)
        CallRecordRuntimeState.ADAPTER.encodeWithTag(writer, 7, value.runtimeState)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.scoConnected)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.callActive)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.channelReady)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.capable)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.active)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // Each field starts as null so that a missing tag can be detected. A tag seen twice keeps
      // its last value.
      public override fun decode(reader: ProtoReader): CallRecordState {
        var enabled: Boolean? = null
        var active: Boolean? = null
        var capable: Boolean? = null
        var channelReady: Boolean? = null
        var callActive: Boolean? = null
        var scoConnected: Boolean? = null
        var runtimeState: CallRecordRuntimeState? = null
        var lastError: Int? = null
        var startRetryCount: Int? = null
        // forEachTag loops until the message ends and returns the bytes of tags passed to
        // readUnknownField or addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> active = ProtoAdapter.BOOL.decode(reader)
            3 -> capable = ProtoAdapter.BOOL.decode(reader)
            4 -> channelReady = ProtoAdapter.BOOL.decode(reader)
            5 -> callActive = ProtoAdapter.BOOL.decode(reader)
            6 -> scoConnected = ProtoAdapter.BOOL.decode(reader)
            // An enum number with no matching constant is kept as a raw varint under tag 7 instead
            // of failing at once. runtimeState then stays null unless an earlier tag 7 set it, so
            // the required check below still throws.
            7 -> try {
              runtimeState = CallRecordRuntimeState.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> lastError = ProtoAdapter.INT32.decode(reader)
            9 -> startRetryCount = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each required field that stayed null throws at this point, and the exception names that
        // field. No partial message is ever returned.
        return CallRecordState(
          enabled = enabled ?: throw missingRequiredFields(enabled, "enabled"),
          active = active ?: throw missingRequiredFields(active, "active"),
          capable = capable ?: throw missingRequiredFields(capable, "capable"),
          channelReady = channelReady ?: throw missingRequiredFields(channelReady, "channelReady"),
          callActive = callActive ?: throw missingRequiredFields(callActive, "callActive"),
          scoConnected = scoConnected ?: throw missingRequiredFields(scoConnected, "scoConnected"),
          runtimeState = runtimeState ?: throw missingRequiredFields(runtimeState, "runtimeState"),
          lastError = lastError ?: throw missingRequiredFields(lastError, "lastError"),
          startRetryCount = startRetryCount ?: throw
              missingRequiredFields(startRetryCount, "startRetryCount"),
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so all nine values stay and only the unknown bytes are
      // dropped.
      public override fun redact(`value`: CallRecordState): CallRecordState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
