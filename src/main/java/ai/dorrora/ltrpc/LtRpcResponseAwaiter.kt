/*
 * Suspends inside withTimeout until the dispatcher completes the deferred or it is cancelled, then
 * returns the response packet.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * 等待指定请求的响应包。
 */
internal class LtRpcResponseAwaiter(
    private val deferredResponse: CompletableDeferred<LtRpcPacket>
) : suspend (CoroutineScope) -> LtRpcPacket {
    override suspend fun invoke(scope: CoroutineScope): LtRpcPacket {
        return deferredResponse.await()
    }
}
