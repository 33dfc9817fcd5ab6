package ai.dorrora.ltrpc

/**
 * 一個 RPC 封包的用途種類：命令 [CMD]、回應 [RESP]
 * 或事件 [EVENT]。
 */
enum class LtRpcPacketType(val value: UByte) {
    CMD(0u),
    RESP(1u),
    EVENT(2u);

    companion object {
        // 未知的值一律視為 CMD
        fun fromUByte(value: UByte): LtRpcPacketType {
            // An unknown type is dispatched as a command and answered, with NOT_IMPLEMENTED unless
            // a handler matches.
            return entries.find { it.value == value } ?: CMD
        }
    }
}
