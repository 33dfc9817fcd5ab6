package ai.dorrora.ltrpc

import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.writeUIntLe

data class LtRpcPacket(val header: LtRpcHeader, val payload: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LtRpcPacket

        if (header != other.header) return false
        if (!payload.contentEquals(other.payload)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + payload.contentHashCode()
        return result
    }

    fun toBytes(): ByteArray {
        val sink = Buffer()

        sink.write(header.toBytes())
        sink.write(payload)
        sink.writeUIntLe(payload.crc32())

        return sink.readByteArray()
    }
}
