/*
 * Names the one-byte status field carried in packet headers.
 */
package ai.dorrora.ltrpc

enum class LtRpcStatus(val value: UByte) {
    SUCCESS(0u),
    NOT_IMPLEMENTED(1u),
    INVALID_PAYLOAD(2u),
    TIMEOUT(3u),
    BUSY(4u),
    INTERNAL_ERROR(5u),
    UNKNOWN(0xFFu);

    companion object {
        /**
         * Any unlisted byte, such as 6, decodes to UNKNOWN.
         */
        fun fromUByte(value: UByte): LtRpcStatus = entries.find { it.value == value } ?: UNKNOWN
    }
}
