/*
 * A protobuf message with no declared fields that keeps only the unknown-field bytes seen on the
 * wire. The companion ADAPTER is passed to Message and carries every read, write and redaction.
 * equals, hashCode and copy work on those preserved bytes alone.
 */
package ai.dorrora.ltrpc.schema.bt_server

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class TutorialExitRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TutorialExitRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Not callable from Kotlin; any call ends in AssertionError, so use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; " +
    "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The unknown bytes are the only state, so they alone decide equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TutorialExitRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes the same bytes that equals compares, keeping equal instances in the same hash bucket.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TutorialExitRequest{}"

  /**
   * Without an argument the copy shares the same unknown bytes and so equals the original.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): TutorialExitRequest =
      TutorialExitRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TutorialExitRequest> = object :
        ProtoAdapter<TutorialExitRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TutorialExitRequest::class, 
      "type.googleapis.com/ai.dorrora.ltrpc.schema.bt_server.TutorialExitRequest", 
      Syntax.PROTO_2, 
      null, 
      "tutorial.proto"
    ) {
      // encodedSize must match what encode writes, which is exactly the unknown bytes, for example
      // 3 for a single preserved varint field with tag 1 and value 300.
      override fun encodedSize(`value`: TutorialExitRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TutorialExitRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Emits the same raw bytes as the ProtoWriter overload, so both writer paths give identical
      // output.
      override fun encode(writer: ReverseProtoWriter, `value`: TutorialExitRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every field on the wire is unknown here; each is read as such and the collected bytes
      // become the new instance's only content.
      override fun decode(reader: ProtoReader): TutorialExitRequest {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(
            tag
          )
        }
        return TutorialExitRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves nothing, so every redacted value equals
      // TutorialExitRequest().
      override fun redact(`value`: TutorialExitRequest): TutorialExitRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
