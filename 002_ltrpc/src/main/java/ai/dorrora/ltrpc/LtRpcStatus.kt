package ai.dorrora.ltrpc

enum class LtRpcStatus(val value: UByte) {
  SUCCESS(0u),
  NOT_IMPLEMENTED(1u),
  INVALID_PAYLOAD(2u),
  TIMEOUT(3u),
  BUSY(4u),
  INTERNAL_ERROR(5u),
  UNKNOWN(255u);

  companion object {
    fun fromUByte(b: UByte): LtRpcStatus = entries.find { it.value == b } ?: UNKNOWN
  }
}
