/*
 * Checks the LtRpc packet wire format and the streaming parser. packet builds an EVENT header with
 * fixed ids, status and encoding, and dataLen set from the payload. The first test checks the
 * exact byte layout produced by toBytes. The second feeds a byte stream in small chunks and
 * expects the parser to skip leading junk and drop a packet whose payload CRC is wrong.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class LtRpcWireFormatTest {
    private fun packet(seqNum: UShort, payload: ByteArray) = LtRpcPacket(
        LtRpcHeader(
            version = 1u,
            type = LtRpcPacketType.EVENT,
            moduleId = 0x0102u,
            messageId = 0x0304u,
            seqNum = seqNum,
            dataLen = payload.size.toUShort(),
            status = LtRpcStatus.BUSY,
            encoding = LtRpcEncodingType.PROTOBUF,
        ),
        payload,
    )

    @Before
    fun setUp() = LtRpcLogger.setLogger(printlnLogger)

    @Test
    fun packetBytesAreFramedLittleEndianWithCrcs() {
        val payload = byteArrayOf(7, 8, 9)
        val bytes = packet(0x0506u, payload).toBytes()

        assertEquals(LtRpcHeader.SIZE_BYTES + payload.size + 4, bytes.size)
        // Multi-byte header fields are little-endian: moduleId 0x0102 appears as 2,1, messageId
        // 0x0304 as 4,3, seqNum 0x0506 as 6,5 and dataLen 3 as 3,0.
        val content = byteArrayOf(1, 2, 2, 1, 4, 3, 6, 5, 3, 0, 4, 1, 0)
        assertArrayEquals("LT".encodeToByteArray() + content, bytes.copyOfRange(0, 15))
        // The header spans the two magic bytes, 13 content bytes and one CRC-8 byte over the
        // content only, so the payload starts at offset 16.
        assertEquals(content.crc8(), bytes[15].toUByte())
        assertArrayEquals(payload, bytes.copyOfRange(16, 19))
        val crc = payload.crc32()
        // The payload's CRC-32 follows the payload, lowest byte first, in the last four bytes.
        assertArrayEquals(ByteArray(4) { (crc shr (8 * it)).toByte() }, bytes.copyOfRange(19, 23))
    }

    @Test
    fun parserResynchronisesAndDropsCorruptPayloads() = runBlocking {
        val first = packet(1u, byteArrayOf(1, 2, 3))
        // Bumping the final byte changes the stored CRC-32, so this packet's header is intact but
        // its payload check fails.
        val corrupt = packet(2u, byteArrayOf(4, 5)).toBytes().also { it[it.size - 1] = (it.last() + 1).toByte() }
        val last = packet(3u, ByteArray(0))
        // A three-byte prefix before the first packet forces the parser to search for the next
        // valid header.
        val stream = byteArrayOf(0x4C, 0x54, 1) + first.toBytes() + corrupt + last.toBytes()

        val parser = LtRpcParser()
        // Five-byte chunks split headers and payloads across feed calls, so the parser must keep
        // partial bytes between calls; the empty-payload packet must still come out last.
        val parsed = stream.toList().chunked(5).flatMap { parser.feed(it.toByteArray()) }
        assertEquals(listOf(first, last), parsed)
    }
}
