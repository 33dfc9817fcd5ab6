package ai.dorrora.ltrpc

private const val TAG = "LtRpcCore"

private const val LT_RPC_PROTOCOL_VERSION: Byte = 1.toByte()
