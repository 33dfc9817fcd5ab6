/*
 * Runs an RPC session over a byte transport. A receive loop started at construction feeds
 * transport.receiveBytes into LtRpcPacketDispatcher, which completes pending calls, launches
 * command handlers or emits events. Every outgoing CMD, RESP and EVENT packet goes through
 * sendPacket, where a mutex keeps transport writes from overlapping. Calls are matched to
 * responses by sequence number through pendingRequests: callCommand fills it, and either the
 * dispatcher or callCommand removes the entry. Both the handler map and the pending map are
 * immutable maps swapped atomically inside MutableStateFlow. destroy cancels the scope and fails
 * every call that is still waiting.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

private const val TAG = "LtRpcCore"

private const val LT_RPC_PROTOCOL_VERSION: UByte = 1u

/**
 * The receive loop and every incoming-command handler are launched in scope, so cancelling it in
 * destroy stops both.
 */
class LtRpcCoreImpl(
    private val transport: LtRpcTransport,
    internal val scope: CoroutineScope = CoroutineScope(ioDispatcher)
) : LtRpcCore {
    /**
     * The dispatcher feeds this parser each chunk from the receive loop, so it is driven from that
     * one collecting coroutine.
     */
    internal val parser = LtRpcParser()

    // ==================== 命令处理器管理 ====================
    private val _commandHandlers = MutableStateFlow<Map<Pair<UShort, UShort>, suspend (LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>>>(
        emptyMap()
    )
    override val commandHandlers: StateFlow<Map<Pair<UShort, UShort>, suspend (LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>>> = _commandHandlers.asStateFlow()

    // ==================== 并发请求跟踪 ====================
    // 使用 StateFlow 来安全地管理待处理的请求
    internal val pendingRequests = MutableStateFlow<Map<UShort, CompletableDeferred<LtRpcPacket>>>(
        emptyMap()
    )

    // 用于生成唯一序列号，确保并发安全
    private val seqNumGenerator = MutableStateFlow<UShort>(0u)

    // 用于确保发送线程安全
    private val sendMutex = Mutex()

    /**
     * Set to true when the receive flow starts being collected. Set to false when collection
     * completes, whether it ends normally, by error or by cancellation.
     */
    private val _ready = MutableStateFlow(false)
    override
    val ready: StateFlow<Boolean> = _ready.asStateFlow()

    // ==================== 事件 ====================
    internal val _event = MutableSharedFlow<LtRpcPacket>(
        replay = 0,
        extraBufferCapacity = 64, // Set a buffer capacity
        onBufferOverflow = BufferOverflow.DROP_OLDEST // Specify the overflow strategy
    )
    override
    val event: SharedFlow<LtRpcPacket> = _event.asSharedFlow()
    // ==================== 初始化 ====================
    init {
        // The loop starts inside the constructor, so ready can turn true before any handler is
        // registered. A CMD arriving then gets NOT_IMPLEMENTED.
        logI(TAG) { "init" }
        // 启动后台协程，持续接收和处理数据包
        scope.launch { startReceivingLoop() }
    }

    // ==================== 核心方法：启动接收循环 ====================
    private suspend fun startReceivingLoop() {
        // The dispatcher runs in this coroutine, so RESP and EVENT handling happen inline per
        // chunk, while each CMD is launched separately.
        transport.receiveBytes
            .onStart { logI(TAG) { "receiving loop started" }
                _ready.value = true
            }
            .onCompletion { _ready.value = false }
            .collect(LtRpcPacketDispatcher(this))
    }

    /**
     * 获取下一个唯一的序列号，线程安全
     */
    private fun getNextSeqNum(): UShort = seqNumGenerator.getAndUpdate { it.inc() }

    // ==================== 处理 CMD 请求 ====================
    internal suspend fun handleIncomingCommand(packet: LtRpcPacket) {
        // The lookup uses the handler snapshot at arrival time; a handler registered afterwards
        // does not apply to this packet.
        val handlerKey = packet.header.moduleId to packet.header.messageId
        // Every branch yields a status/payload pair, so a response is sent unless the handler is
        // cancelled: the handler's own result, INTERNAL_ERROR with an empty payload on an
        // exception, or NOT_IMPLEMENTED when no key matches.
        val (status, responsePayload) = _commandHandlers.value[handlerKey]?.let { handler ->
            try {
                handler(packet).also { result ->
                    logD(TAG) { "handler executed: module=${packet.header.moduleId}, msg=${packet.header.messageId}, status=${result.first}" }
                }
            } catch (e: CancellationException) {
                // 协程被取消是正常情况，不记录错误，直接重新抛出
                logD(TAG) { "handler cancelled: module=${packet.header.moduleId}, msg=${packet.header.messageId}" }
                // Rethrowing keeps scope cancellation working and means no RESP is sent for a
                // cancelled handler.
                throw e
            } catch (e: Exception) {
                // 其他异常才记录错误
                logE(TAG, e) { "handler exception: module=${packet.header.moduleId}, msg=${packet.header.messageId}" }
                LtRpcStatus.INTERNAL_ERROR to ByteArray(0)
            }
        } ?: run {
            logW(TAG) { "no handler registered: module=${packet.header.moduleId}, msg=${packet.header.messageId}" }
            LtRpcStatus.NOT_IMPLEMENTED to ByteArray(0)
        }

        // 发送 RESP 响应包
        sendResponse(packet.header, status, responsePayload)
    }

    /**
     * 核心发送函数：线程安全。
     * 将 LtRpcPacket 转换为字节流并发出。
     */
    private suspend fun sendPacket(header: LtRpcHeader, payload: ByteArray): Result<Unit> {
        // The packet is serialised before the lock is taken, so only the write itself runs under
        // sendMutex.
        val fullPacketBytes = LtRpcPacket(header, payload).toBytes()
        // callCommand, sendEvent and handler responses can send concurrently; the mutex keeps
        // their writeBytes calls from overlapping.
        val result = sendMutex.withLock {
            transport.writeBytes(fullPacketBytes)
        }

        // 记录发送日志
        result.onSuccess {
            logD(TAG) { "sendPacket success: type=${header.type}, module=${header.moduleId}, msg=${header.messageId}, seq=${header.seqNum}, len=${fullPacketBytes.size}" }
        }.onFailure { err ->
            logE(TAG, err) { "sendPacket failed: type=${header.type}, module=${header.moduleId}, msg=${header.messageId}, seq=${header.seqNum}" }
        }

        // Failures are returned, not thrown: sendResponse ignores the result, while callCommand
        // rethrows it through getOrThrow.
        return result
    }

    /**
     * 专用于发送响应的辅助函数。
     */
    private suspend fun sendResponse(requestHeader: LtRpcHeader, status: LtRpcStatus, payload: ByteArray) {
        // Copying the request header keeps moduleId, messageId, seqNum and encoding, so the peer
        // can match this response to its request by seqNum.
        val responseHeader = requestHeader.copy(
            version = LT_RPC_PROTOCOL_VERSION, // 始终为 1
            type = LtRpcPacketType.RESP,
            dataLen = payload.size.toUShort(),
            status = status
        )
        sendPacket(responseHeader, payload)
    }

    // ==================== 对外方法：发送 CMD 请求并等待响应 ====================
    override suspend fun callCommand(
        moduleId: UShort,
        messageId: UShort,
        requestPayload: ByteArray,
        encoding: LtRpcEncodingType,
        options: LtRpcCore.CallOptions
    ): LtRpcPacket {
        // UShort.inc wraps 65535 to 0, so sequence numbers cycle through 65536 values.
        val seqNum = getNextSeqNum()
        logD(TAG) { "callCommand: module=$moduleId, msg=$messageId, seq=$seqNum, payloadLen=${requestPayload.size}" }
        // The deferred is registered before the packet is written, so a response arriving right
        // after the write still finds its entry.
        val responseDeferred = CompletableDeferred<LtRpcPacket>()

        // 注册待处理请求
        pendingRequests.update { it + (seqNum to responseDeferred) }

        val requestHeader = LtRpcHeader(
            version = LT_RPC_PROTOCOL_VERSION,
            type = LtRpcPacketType.CMD,
            moduleId = moduleId,
            messageId = messageId,
            seqNum = seqNum,
            dataLen = requestPayload.size.toUShort(),
            status = LtRpcStatus.SUCCESS,
            encoding = encoding,
            reserved = 0u,
        )

        // Any failure becomes a synthetic RESP packet rather than an exception, except when the
        // caller itself is cancelled. On every path that does not rethrow, the entry is removed
        // afterwards; that removal does nothing when the dispatcher has already taken it.
        val responsePacket = try {
            // 发送请求
            sendPacket(requestHeader, requestPayload).getOrThrow()

            // 等待响应，带超时
            withTimeout(options.timeout, LtRpcResponseAwaiter(responseDeferred))
        } catch (e: Throwable) {
            // 调用方协程被取消时清理后重新抛出，不伪造响应
            if (e is CancellationException && !currentCoroutineContext().isActive) {
                pendingRequests.update { it - seqNum }
                throw e
            }
            // Three kinds of failure reach this mapping: timeouts, send failures, and the
            // cancellation destroy applies to the deferred. A TimeoutCancellationException is a
            // CancellationException, but the caller stays active, so it skips the rethrow above.
            // Example: destroy cancels the deferred with a CancellationException whose cause is an
            // LtRpcException, so the else branch uses that cause's statusCode.
            val status = when (e) {
                is TimeoutCancellationException -> {
                    logW(TAG) { "callCommand timeout: module=$moduleId, msg=$messageId, seq=$seqNum" }
                    LtRpcStatus.TIMEOUT
                }
                is LtRpcException -> e.statusCode
                else -> (e.cause as? LtRpcException)?.statusCode ?: LtRpcStatus.INTERNAL_ERROR
            }
            // The synthetic response is the request header with type RESP, the mapped status and
            // an empty payload, so callers read the outcome from header.status alone.
            LtRpcPacket(
                requestHeader.copy(
                    type = LtRpcPacketType.RESP,
                    status = status,
                    dataLen = 0u
                ),
                ByteArray(0)
            )
        }

        // 清理
        pendingRequests.update { it - seqNum }
        logD(TAG) { "callCommand response: module=$moduleId, msg=$messageId, seq=$seqNum, status=${responsePacket.header.status}" }
        return responsePacket
    }

    // ==================== 对外方法：注册指令处理 ====================
    override fun registerCommandHandler(moduleId: UShort, messageId: UShort, handler: suspend (LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>) {
        logI(TAG) { "registerCommandHandler: module=$moduleId, msg=$messageId" }
        // Registering the same moduleId/messageId again replaces the earlier handler; update
        // retries atomically if the map changes concurrently.
        _commandHandlers.update { it + ((moduleId to messageId) to handler) }
    }

    override fun unregisterCommandHandler(moduleId: UShort, messageId: UShort) {
        logI(TAG) { "unregisterCommandHandler: module=$moduleId, msg=$messageId" }
        // Removing a key that was never registered leaves the map unchanged.
        _commandHandlers.update { it - (moduleId to messageId) }
    }

    // ==================== 对外方法：发送一条 EVENT 事件 ====================
    override suspend fun sendEvent(moduleId: UShort, messageId: UShort, eventPayload: ByteArray, encoding: LtRpcEncodingType): Result<Unit> {
        logD(TAG) { "sendEvent: module=$moduleId, msg=$messageId, payloadLen=${eventPayload.size}" }
        // Events carry seqNum 0 and are not tracked in pendingRequests, so no reply is awaited.
        val header = LtRpcHeader(
            version = LT_RPC_PROTOCOL_VERSION,
            type = LtRpcPacketType.EVENT,
            moduleId = moduleId,
            messageId = messageId,
            seqNum = 0u,
            dataLen = eventPayload.size.toUShort(),
            status = LtRpcStatus.SUCCESS,
            encoding = encoding,
        )
        return sendPacket(header, eventPayload)
    }

    // ==================== 对外方法：清理资源 ====================
    override fun destroy() {
        logI(TAG) { "destroy" }
        // Cancelling the scope ends the receive loop, which sets ready to false through
        // onCompletion, and cancels any handlers still running.
        scope.cancel()
        // 清理所有待处理的请求
        pendingRequests.getAndUpdate { emptyMap() }.forEach { (_, deferred) ->
            LtRpcException("RPC Core closed while request was pending.").let {
                // The map is swapped to empty in one step, so each pending deferred is cancelled
                // once. A caller waiting in callCommand sees this CancellationException while its
                // own context is still active, so it returns a RESP carrying the statusCode of the
                // LtRpcException cause instead of throwing.
                deferred.cancel(CancellationException(it.message, it))
            }
        }
        logI(TAG) { "destroy completed" }
    }
}
