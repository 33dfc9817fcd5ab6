package ai.dorrora.ltrpc

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * LT RPC 协议核心接口。
 *
 * 提供应用层 RPC 会话能力，上层只面向“值协议”（`moduleId/messageId + payload`）调用：
 * - [callCommand]：发送命令并等待响应（自动维护序号、超时与并发安全）。
 * - 注册命令处理：监听指定 `moduleId/messageId` 的命令并异步处理（默认不阻塞主循环）。
 * - [sendEvent]：发送事件（不等待回复）。
 * - 订阅 [event]：获取解析后的入站事件包。
 *
 */
interface LtRpcCore {

    /**
     * 上游连接就绪状态。
     */
    val ready: StateFlow<Boolean>

    /**
     * 入站事件流。
     *
     * 该流包含解析后的入站事件包（EVENT）。
     */
    val event: SharedFlow<LtRpcPacket>

    /**
     * 当前注册的命令处理器快照。
     *
     * Key 为 `(moduleId, messageId)`，Value 为异步处理函数。
     */
    val commandHandlers: StateFlow<Map<Pair<UShort, UShort>, suspend (LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>>>

    /**
     * 发送命令并等待响应。
     */
    suspend fun callCommand(
        moduleId: UShort,
        messageId: UShort,
        requestPayload: ByteArray,
        encoding: LtRpcEncodingType = LtRpcEncodingType.RAW,
        options: CallOptions = CallOptions()
    ): LtRpcPacket

    /**
     * 注册命令处理器。
     */
    fun registerCommandHandler(
        moduleId: UShort,
        messageId: UShort,
        handler: suspend (LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>
    )

    /**
     * 取消注册命令处理器。
     */
    fun unregisterCommandHandler(moduleId: UShort, messageId: UShort)

    /**
     * 发送事件。
     */
    suspend fun sendEvent(
        moduleId: UShort,
        messageId: UShort,
        eventPayload: ByteArray,
        encoding: LtRpcEncodingType = LtRpcEncodingType.RAW
    ): Result<Unit>

    /**
     * 销毁核心实例。
     */
    fun destroy()

    /**
     * `callCommand` 的可配参数。
     */
    data class CallOptions(
        /**
         * 等待响应的超时时间。
         */
        val timeout: Duration = 5.seconds
    )
}
