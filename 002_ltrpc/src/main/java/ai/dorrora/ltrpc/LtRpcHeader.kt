package ai.dorrora.ltrpc

import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.writeUByte
import kotlinx.io.writeUShortLe

data class LtRpcHeader(
    val version: UByte,
    val type: LtRpcPacketType,
    val moduleId: UShort,
    val messageId: UShort,
    val seqNum: UShort,
    val dataLen: UShort,
    val status: LtRpcStatus,
    val encoding: LtRpcEncodingType,
    val reserved: UByte = 0u,
) {
    companion object {
        const val MAGIC: UShort = 0x544Cu
        const val SIZE_BYTES = 16
    }

    val crc8: UByte get() {
        return contentToBytes().crc8()
    }

    private fun contentToBytes(): ByteArray {
        val sink = Buffer()

        sink.writeUByte(version)
        sink.writeUByte(type.value)
        sink.writeUShortLe(moduleId)
        sink.writeUShortLe(messageId)
        sink.writeUShortLe(seqNum)
        sink.writeUShortLe(dataLen)
        sink.writeUByte(status.value)
        sink.writeUByte(encoding.value)
        sink.writeUByte(reserved)

        return sink.readByteArray()
    }

    fun toBytes(): ByteArray {
        val sink = Buffer()

        val content = contentToBytes()

        sink.writeUShortLe(MAGIC)
        sink.write(content)
        sink.writeUByte(content.crc8())

        return sink.readByteArray()
    }
}
