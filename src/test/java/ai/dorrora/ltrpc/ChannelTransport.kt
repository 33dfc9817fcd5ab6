/*
 * Implements LtRpcTransport over coroutine channels so two cores can exchange bytes in memory.
 * writeBytes sends into outbox, and receiveBytes reads inbox as a flow. pair builds two unlimited
 * channels and crosses them, so each side's outbox is the other side's inbox.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * 記憶體內的傳輸層：從 [inbox] 收，寫入 [outbox]。
 */
class ChannelTransport(
    inbox: Channel<ByteArray>,
    private val outbox: Channel<ByteArray>,
) : LtRpcTransport {
    override val receiveBytes: Flow<ByteArray> = inbox.receiveAsFlow()
    /**
     * runCatching turns a failing send, such as on a closed outbox, into a Result.failure instead
     * of an exception.
     */
    override suspend fun writeBytes(bytes: ByteArray): Result<Unit> = runCatching { outbox.send(bytes) }

    companion object {
        /** 一對互相連接的傳輸層 */
        fun pair(): Pair<ChannelTransport, ChannelTransport> {
            val a = Channel<ByteArray>(Channel.UNLIMITED)
            val b = Channel<ByteArray>(Channel.UNLIMITED)
            // The first transport reads a and writes b, and the second reads b and writes a; with
            // unlimited capacity, send never waits for the reader.
            return ChannelTransport(a, b) to ChannelTransport(b, a)
        }
    }
}
