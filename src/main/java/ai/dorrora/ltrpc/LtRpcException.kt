/*
 * An exception that carries a status code, which defaults to INTERNAL_ERROR when none is given.
 */
package ai.dorrora.ltrpc

class LtRpcException(
    message: String,
    val statusCode: LtRpcStatus = LtRpcStatus.INTERNAL_ERROR
): Exception(message)
