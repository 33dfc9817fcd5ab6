package ai.dorrora.ltrpc

import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/**
 * The core logic for the LtRpc framework.
 * It manages sending and receiving RPC messages, correlating requests with
 * responses, and dispatching incoming commands to registered handlers.
 *
 * @param transport The transport layer used for sending and receiving raw data.
 * @param scope The coroutine scope in which the RPC core will operate. Defaults
 * to an IO dispatcher.
 */
class LtRpcCore(
    private val transport: LtRpcTransport,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {
    internal val parser = LtRpcParser()

    // Thread-safe map for handlers, pending requests, and sequence number.
    private val commandHandlers =
        MutableStateFlow<Map<Pair<UShort, UShort>, suspend (LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>>>(
            emptyMap()
        )
    internal val pendingRequests = MutableStateFlow<Map<UShort, CompletableDeferred<LtRpcPacket>>>(emptyMap())
    private val seqNumGenerator = MutableStateFlow(0u.toUShort())

    // Mutex to ensure that packet writes to the transport are atomic.
    private val sendMutex = Mutex()

    internal val _event = MutableSharedFlow<LtRpcPacket>(0, 64, BufferOverflow.DROP_OLDEST)

    /**
     * A [SharedFlow] that emits all events of type [LtRpcPacketType.EVENT] received from the device.
     */
    val event: SharedFlow<LtRpcPacket> = _event.asSharedFlow()

    init {
        // Start the central loop that listens for incoming packets.
        scope.launch {
            startReceivingLoop()
        }
    }

    /**
     * The main loop that runs for the lifetime of the core.
     * It collects raw data from the transport, parses it into packets,
     * and dispatches them based on their type.
     */
    private suspend fun startReceivingLoop() {
        transport.receiveBytes.collect(LtRpcCoreStartReceivingLoopClosure2(this))
    }

    /**
     * Generates the next sequence number in a thread-safe manner.
     */
    private fun getNextSeqNum(): UShort {
        return seqNumGenerator.getAndUpdate { (it + 1u).toUShort() }
    }

    /**
     * Handles an incoming command packet received from the device.
     * Looks up the registered handler and executes it.
     */
    internal suspend fun handleIncomingCommand(packet: LtRpcPacket) {
        val handlerKey = packet.header.moduleId to packet.header.messageId
        val handler = commandHandlers.value[handlerKey]

        val (status, payload) = if (handler != null) {
            try {
                handler(packet)
            } catch (e: Exception) {
                Pair(LtRpcStatus.INTERNAL_ERROR, ByteArray(0))
            }
        } else {
            Pair(LtRpcStatus.NOT_IMPLEMENTED, ByteArray(0))
        }

        sendResponse(packet.header, status, payload)
    }

    /**
     * Sends a pre-built packet over the transport, ensuring atomicity.
     * @param header The header for the packet to send.
     * @param payload The payload for the packet.
     */
    private suspend fun sendPacket(header: LtRpcHeader, payload: ByteArray) {
        val fullPacketBytes = LtRpcPacket(header, payload).toBytes()
        sendMutex.withLock {
            transport.writeBytes(fullPacketBytes)
        }
    }

    /**
     * Constructs and sends a response packet for a received command.
     */
    internal suspend fun sendResponse(
        requestHeader: LtRpcHeader,
        status: LtRpcStatus,
        payload: ByteArray
    ) {
        val responseHeader = requestHeader.copy(
            1,
            packetType = LtRpcPacketType.RESP,
            status = status,
            length = payload.size.toUShort()
            // seqNum, moduleId, and messageId are copied from the request.
        )
        sendPacket(responseHeader, payload)
    }

    // --- Public API ---

    /**
     * Sends a command to the remote device and suspends until a response is received or a timeout occurs.
     * If sending fails or no response arrives in time, a response packet carrying the error status is returned.
     * @param moduleId The ID of the module to which the command is sent.
     * @param messageId The ID of the message to be sent.
     * @param requestPayload The payload data for the command.
     * @param encoding The encoding of the payload data.
     * @param timeout The duration to wait for a response before timing out.
     * @return The [LtRpcPacket] containing the response from the remote device.
     */
    suspend fun sendCommand(
        moduleId: UShort,
        messageId: UShort,
        requestPayload: ByteArray,
        encoding: LtRpcEncodingType = LtRpcEncodingType.RAW,
        timeout: Duration = 5.seconds
    ): LtRpcPacket {
        val seqNum = getNextSeqNum()
        val deferredResponse = CompletableDeferred<LtRpcPacket>()

        // Use update to add to a thread-safe map in an immutable way
        pendingRequests.update { it + (seqNum to deferredResponse) }

        val requestHeader = LtRpcHeader(
            1,
            packetType = LtRpcPacketType.CMD,
            moduleId = moduleId,
            messageId = messageId,
            seqNum = seqNum,
            length = requestPayload.size.toUShort(),
            status = LtRpcStatus.SUCCESS,
            encodingType = encoding,
            0,
        )

        return try {
            sendPacket(requestHeader, requestPayload)
            withTimeout(timeout, LtRpcCoreSendCommandResponsePacketClosure1x1(deferredResponse))
        } catch (e: Throwable) {
            val errorStatus = when (e) {
                is TimeoutCancellationException -> LtRpcStatus.TIMEOUT
                is LtRpcException -> e.statusCode ?: LtRpcStatus.INTERNAL_ERROR
                else -> (e.cause as? LtRpcException)?.statusCode ?: LtRpcStatus.INTERNAL_ERROR
            }
            val errorHeader = requestHeader.copy(packetType = LtRpcPacketType.RESP, length = 0u, status = errorStatus)
            LtRpcPacket(errorHeader, ByteArray(0))
        } finally {
            // Remove from pending requests.
            pendingRequests.update { it - seqNum }
        }
    }

    /**
     * Registers a handler for a specific incoming command.
     * When the core receives a command with the matching moduleId and messageId,
     * it will execute the registered handler.
     *
     * The handler is a suspendable function that receives the request packet and
     * must return a pair of [LtRpcStatus] and a [ByteArray] representing the response payload.
     *
     * @param moduleId The module ID to handle.
     * @param messageId The message ID to handle.
     * @param handler The suspendable function to execute for this command.
     */
    fun registerCommandHandler(
        moduleId: UShort,
        messageId: UShort,
        handler: suspend (request: LtRpcPacket) -> Pair<LtRpcStatus, ByteArray>,
    ) {
        val handlerKey = moduleId to messageId
        commandHandlers.update { it + (handlerKey to handler) }
    }

    /**
     * Sends an event packet to the remote device. This is a fire-and-forget operation.
     * @param moduleId The ID of the module.
     * @param messageId The ID of the message.
     * @param eventPayload The payload data for the event.
     * @param encoding The encoding of the payload data.
     */
    suspend fun sendEvent(
        moduleId: UShort,
        messageId: UShort,
        eventPayload: ByteArray,
        encoding: LtRpcEncodingType = LtRpcEncodingType.RAW
    ) {
        val eventHeader = LtRpcHeader(
            1,
            packetType = LtRpcPacketType.EVENT,
            moduleId = moduleId,
            messageId = messageId,
            seqNum = 0u, // Events do not have a sequence number
            length = eventPayload.size.toUShort(),
            status = LtRpcStatus.SUCCESS,
            encodingType = encoding
        )
        sendPacket(eventHeader, eventPayload)
    }

    /**
     * Cancels all pending requests and stops the receiving loop.
     * This should be called when the core is no longer needed to clean up resources.
     */
    fun close() {
        scope.cancel()
        pendingRequests.getAndUpdate { emptyMap() }.forEach { (_, deferred) ->
            deferred.cancel(CancellationException(LtRpcException("RPC Core closed while request was pending.")))
        }
    }
}
