/*
 * Computes two checksums over byte arrays, an 8-bit one and a 32-bit one, each
 * most-significant-bit first, with a 256-entry table that is built only on first use.
 */
package ai.dorrora.ltrpc

private const val CRC8_POLY = 0x31
private val crc8Table: UByteArray by lazy {
    UByteArray(256) { i ->
        var crc = i
        repeat(8) {
            crc = if (crc and 0x80 != 0) (crc shl 1) xor CRC8_POLY else (crc shl 1)
        }
        (crc and 0xFF).toUByte()
    }
}

fun ByteArray.crc8(): UByte {
    var crc: UByte = 0u
    for (b in this) {
        // The register is exactly eight bits, so no shift is needed: each step is just a lookup on
        // register xor byte.
        crc = crc8Table[(crc.toInt() xor b.toUByte().toInt()) and 0xFF]
    }
    return crc
}

private const val CRC32_MPEG2_POLY = 0x04C11DB7
private val crc32Table: UIntArray by lazy {
    UIntArray(256) { i ->
        var crc = i shl 24
        repeat(8) {
            crc = if (crc and 0x80000000.toInt() != 0) (crc shl 1) xor CRC32_MPEG2_POLY else (crc shl 1)
        }
        crc.toUInt()
    }
}

fun ByteArray.crc32(): UInt {
    // Inverting all ones gives zero, so the register starts at zero; the result is inverted on
    // return.
    var crc = 0xFFFFFFFFu.inv()
    for (b in this) {
        // The register's top byte xor the input byte selects the table entry.
        val index = ((crc shr 24).toInt() xor b.toUByte().toInt()) and 0xFF
        crc = (crc shl 8) xor crc32Table[index]
    }
    return crc.inv()
}
