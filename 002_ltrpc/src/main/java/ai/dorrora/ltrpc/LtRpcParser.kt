package ai.dorrora.ltrpc

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.readUByte
import kotlinx.io.readUIntLe
import kotlinx.io.readUShortLe

class LtRpcParser {
  private val lock = Mutex()
  private val buffer = Buffer()
  private var state: ParserState = ParserState.Header

  suspend fun feed(data: ByteArray): List<LtRpcPacket> {
    return lock.withLock {
      buffer.write(data)
      val packets = mutableListOf<LtRpcPacket>()
      loop@ while (true) {
        when (val currentState = state) {
          is ParserState.Header -> {
            if (buffer.size < 16) {
              break@loop // not enough data
            }

            val parsed = runCatching {
              val peek = buffer.peek()
              val magic = peek.readUShortLe().toUShort()
              if (magic != 0x544cu.toUShort()) {
                throw IllegalArgumentException("Unexpected header: $magic")
              }

              val header = LtRpcHeader(
                version = peek.readUByte(),
                packetType = LtRpcPacketType.fromUByte(peek.readUByte()),
                seq = peek.readUShortLe(),
                cmd = peek.readUShortLe(),
                off = peek.readUShortLe(),
                dataLen = peek.readUShortLe(),
                status = LtRpcStatus.fromUByte(peek.readUByte()),
                encType = LtRpcEncodingType.fromUByte(peek.readUByte()),
                deviceId = peek.readUByte(),
              )

              val headerCrc8 = peek.readUByte()
              val calculatedCrc8 = header.getCrc8()
              if (headerCrc8 != calculatedCrc8) {
                throw IllegalArgumentException("Unexpected header: $headerCrc8 != $calculatedCrc8")
              }

              header
            }

            val exception = parsed.exceptionOrNull()
            if (exception != null) {
              buffer.skip(1) // skip invalid header
              continue@loop
            }

            val header = parsed.getOrThrow()
            buffer.skip(16)
            state = ParserState.Payload(header)
          }

          is ParserState.Payload -> {
            val dataLen = currentState.header.dataLen.toInt()

            if (buffer.size < dataLen + 4) {
              break@loop // not enough data
            }

            val data = buffer.readByteArray(dataLen)
            val receivedCrc32 = buffer.readUIntLe()
            val calculatedCrc32 = data.crc32()

            if (calculatedCrc32 == receivedCrc32) {
              packets += LtRpcPacket(currentState.header, data)
            }

            state = ParserState.Header
          }
        }
      }

      return packets
    }
  }

  private sealed interface ParserState {
    data object Header : ParserState
    data class Payload(val header: LtRpcHeader) : ParserState
  }
}
