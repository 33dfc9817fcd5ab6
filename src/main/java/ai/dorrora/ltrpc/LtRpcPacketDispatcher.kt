/*
 * Collects raw transport chunks, passes each one through the core's parser and routes every
 * resulting packet by its type. Responses complete the matching pending call, commands are handled
 * in new coroutines on the core's scope, and events are pushed to the core's event flow.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch

/**
 * 解析收到的字节并按包类型分发。
 */
internal class LtRpcPacketDispatcher(
    private val impl: LtRpcCoreImpl
) : FlowCollector<ByteArray> {
    override suspend fun emit(bytes: ByteArray) {
        logD("LtRpcCore") { "received ${bytes.size} bytes" }
        val packets = impl.parser.feed(bytes)
        for (packet in packets) {
            when (packet.header.type) {
                LtRpcPacketType.RESP -> {
                    logD("LtRpcCore") {
                        "dispatch RESP: seq=${packet.header.seqNum}, status=${packet.header.status}"
                    }
                    // The entry is removed and read in one atomic step, so each response completes
                    // its call at most once. A response arriving after callCommand has already
                    // cleaned up is logged as unknown.
                    val pending = impl.pendingRequests.getAndUpdate {
                        it - packet.header.seqNum
                    }[packet.header.seqNum]
                    if (pending != null) {
                        pending.complete(packet)
                    } else {
                        logW("LtRpcCore") { "received response for unknown seq=${packet.header.seqNum}" }
                    }
                }

                LtRpcPacketType.CMD -> {
                    logD("LtRpcCore") {
                        "dispatch CMD: module=${packet.header.moduleId}, msg=${packet.header.messageId}, seq=${packet.header.seqNum}"
                    }
                    // Launched separately so that a slow handler does not stall the parsing of
                    // later bytes.
                    impl.scope.launch {
                        impl.handleIncomingCommand(packet)
                    }
                }

                LtRpcPacketType.EVENT -> {
                    logD("LtRpcCore") { "dispatch EVENT: module=${packet.header.moduleId}, msg=${packet.header.messageId}" }
                    // With DROP_OLDEST this emit never suspends; with no subscribers the event is
                    // lost, since replay is 0.
                    impl._event.emit(packet)
                }
            }
        }
    }
}
