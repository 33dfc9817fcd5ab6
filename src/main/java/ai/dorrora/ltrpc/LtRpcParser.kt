/*
 * Turns a stream of arbitrary byte chunks into validated packets using a two-state parser. Bytes
 * are appended to one shared buffer; in the header state a fixed-size header is checked for magic
 * and CRC8, and in the payload state the payload plus its CRC32 is read. State and buffer survive
 * between calls, so a packet split across several chunks completes on a later feed.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.readUByte
import kotlinx.io.readUIntLe
import kotlinx.io.readUShortLe

private const val TAG = "LtRpcParser"

class LtRpcParser {
    /**
     * Serialises feed calls, because they mutate the shared buffer and state and must not
     * interleave.
     */
    private val lock = Mutex()
    private val buffer = Buffer()
    /**
     * Payload carries the validated header while its payload bytes are still arriving.
     */
    private var state: ParserState = ParserState.Header

    /**
     * Returns every packet completed so far, possibly none; leftover partial bytes stay buffered
     * for the next call.
     */
    suspend fun feed(data: ByteArray): List<LtRpcPacket> = lock.withLock {
        logD(TAG) { "feed: received ${data.size} bytes" }
        buffer.write(data)
        buildList {
            while (true) {
                when (val s = state) {
                    is ParserState.Header -> {
                        // Wait until a whole header is buffered before attempting to decode one.
                        if (buffer.size < LtRpcHeader.SIZE_BYTES) break
                        val header = runCatching {
                            // Peeking leaves the buffer untouched, so a bad header costs only the
                            // single byte skipped on failure.
                            buffer.peek().run {
                                val magic = readUShortLe()
                                if (magic != LtRpcHeader.MAGIC) {
                                    logE(TAG) { "Header magic mismatch: expected=${LtRpcHeader.MAGIC}, received=$magic" }
                                    throw IllegalArgumentException("Unexpected header: $magic")
                                }
                                LtRpcHeader(
                                    readUByte(),
                                    LtRpcPacketType.fromUByte(readUByte()),
                                    readUShortLe(),
                                    readUShortLe(),
                                    readUShortLe(),
                                    readUShortLe(),
                                    LtRpcStatus.fromUByte(readUByte()),
                                    LtRpcEncodingType.fromUByte(readUByte()),
                                    readUByte(),
                                ).also { h ->
                                    val received = readUByte()
                                    // The header's trailing byte must equal the header's own crc8
                                    // value, otherwise this offset is treated as garbage.
                                    val expected = h.crc8
                                    if (received != expected) {
                                        logE(TAG) { "Header CRC8 mismatch: expected=$expected, received=$received" }
                                        throw IllegalArgumentException("Unexpected header: $received != $expected")
                                    }
                                }
                            }
                        }.onFailure {
                            // Drop one byte and try to resynchronise on the next header
                            buffer.skip(1)
                        }.getOrNull() ?: continue
                        // The header is consumed only now that both magic and CRC8 have passed.
                        buffer.skip(LtRpcHeader.SIZE_BYTES.toLong())
                        state = ParserState.Payload(header)
                    }

                    is ParserState.Payload -> {
                        // Payload is followed by a 4-byte CRC32
                        if (buffer.size < s.header.dataLen.toInt() + 4) break
                        // For example, dataLen 10 needs 14 buffered bytes: 10 of payload, then 4
                        // of CRC32.
                        val payload = buffer.readByteArray(s.header.dataLen.toInt())
                        val receivedCrc = buffer.readUIntLe()
                        val expectedCrc = payload.crc32()
                        if (expectedCrc == receivedCrc) {
                            logD(TAG) {
                                "Packet parsed: type=${s.header.type}, module=${s.header.moduleId}, " +
                                        "msg=${s.header.messageId}, seq=${s.header.seqNum}"
                            }
                            add(LtRpcPacket(s.header, payload))
                        } else {
                            // A packet with a bad CRC32 is dropped; its bytes are already
                            // consumed, so parsing resumes right after it.
                            logE(TAG) { "Payload CRC32 mismatch: expected=$expectedCrc, received=$receivedCrc" }
                        }
                        // Parsing always returns to the header state, whether the packet was
                        // accepted or dropped.
                        state = ParserState.Header
                    }
                }
            }
        }
    }

    private sealed interface ParserState {
        data object Header : ParserState
        data class Payload(val header: LtRpcHeader) : ParserState
    }
}
