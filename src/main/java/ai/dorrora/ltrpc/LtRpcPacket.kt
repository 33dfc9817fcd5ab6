/*
 * Builds a full LtRpc frame: the 16-byte header, then the payload, then a 4-byte little-endian
 * CRC32 computed over the payload alone.
 */
package ai.dorrora.ltrpc

import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.writeUIntLe

data class LtRpcPacket(
    val header: LtRpcHeader,
    val payload: ByteArray,
) {
    fun toBytes(): ByteArray {
        val buffer = Buffer()
        buffer.write(header.toBytes())
        buffer.write(payload)
        buffer.writeUIntLe(payload.crc32())
        return buffer.readByteArray()
    }

    /**
     * Compares payloads by content, because the data-class default would compare the ByteArray by
     * reference; hashCode uses contentHashCode to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LtRpcPacket) return false

        if (header != other.header) return false
        if (!payload.contentEquals(other.payload)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + payload.contentHashCode()
        return result
    }
}
