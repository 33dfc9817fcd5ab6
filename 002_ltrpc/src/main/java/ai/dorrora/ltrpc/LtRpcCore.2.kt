package ai.dorrora.ltrpc

private val LT_RPC_PROTOCOL_VERSION: UByte = 0x01u
