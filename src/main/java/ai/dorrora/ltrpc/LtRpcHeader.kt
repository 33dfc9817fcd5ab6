/*
 * Serializes the fixed-size header of an LtRpc packet: contentToBytes packs the nine fields into
 * 13 bytes, and toBytes frames those bytes with MAGIC in front and their CRC8 behind, giving 16
 * bytes.
 */
package ai.dorrora.ltrpc

import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.writeUByte
import kotlinx.io.writeUShortLe

/**
 * LtRpc 封包的「固定大小」標頭。
 */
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
    /**
     * Recomputed from the fields on every access, so it always matches the current values; it
     * covers only the 13 content bytes, not MAGIC.
     */
    val crc8: UByte
        get() = contentToBytes().crc8()

    /**
     * 標頭中除 MAGIC 與 CRC8 以外的欄位，多位元組欄位以 Little Endian 排列。
     */
    private fun contentToBytes(): ByteArray {
        val buffer = Buffer()
        buffer.writeUByte(version)
        buffer.writeUByte(type.value)
        buffer.writeUShortLe(moduleId)
        buffer.writeUShortLe(messageId)
        buffer.writeUShortLe(seqNum)
        buffer.writeUShortLe(dataLen)
        buffer.writeUByte(status.value)
        buffer.writeUByte(encoding.value)
        buffer.writeUByte(reserved)
        return buffer.readByteArray()
    }

    /**
     * Layout is 2 bytes MAGIC, 13 bytes content and 1 byte CRC8; the CRC is taken before MAGIC is
     * prepended, so a reader checking it must skip the first 2 bytes and the last byte.
     */
    fun toBytes(): ByteArray {
        val buffer = Buffer()
        val content = contentToBytes()
        buffer.writeUShortLe(MAGIC)
        buffer.write(content)
        buffer.writeUByte(content.crc8())
        return buffer.readByteArray()
    }

    companion object {
        /**
         * Equals the 2 + 13 + 1 bytes that toBytes writes, so adding or widening a field in
         * contentToBytes changes it.
         */
        const val SIZE_BYTES = 16
        const val MAGIC: UShort = 0x544Cu // 以 Little Endian 寫出為 "LT"
    }
}
