package ai.dorrora.ltrpc

enum class LtRpcPacketType(val value: UByte) {
    CMD(0u),
    RESP(1u),
    EVENT(2u);

    companion object {
        fun fromUByte(b: UByte): LtRpcPacketType {
            return entries.find { it.value == b } ?: CMD
        }
    }
}
