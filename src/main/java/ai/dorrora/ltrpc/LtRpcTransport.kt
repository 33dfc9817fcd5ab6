/*
 * Abstracts the byte link: incoming chunks arrive as a flow, and writes report their outcome as a
 * Result.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.flow.Flow

interface LtRpcTransport {
    val receiveBytes: Flow<ByteArray>
    suspend fun writeBytes(bytes: ByteArray): Result<Unit>
}
