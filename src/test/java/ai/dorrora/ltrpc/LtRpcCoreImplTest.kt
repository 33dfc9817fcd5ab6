/*
 * Exercises LtRpcCoreImpl end to end over in-memory or scripted transports. Cases cover answered,
 * timed-out and write-failed calls; handler dispatch with sequence numbers and error statuses;
 * event delivery; readiness, cancellation and destroy; and the println logger's output. Every core
 * is created through core so that tearDown destroys it after each test. Connected pairs come from
 * ChannelTransport.pair. silentTransport accepts writes but never delivers a reply, and
 * failingTransport rejects every write.
 */
package ai.dorrora.ltrpc

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintStream
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class LtRpcCoreImplTest {
    /**
     * Collects every core a test creates so tearDown can destroy each one, even when an assertion
     * fails mid-test.
     */
    private val cores = mutableListOf<LtRpcCoreImpl>()

    @Before
    fun setUp() = LtRpcLogger.setLogger(printlnLogger)

    @After
    fun tearDown() = cores.forEach { it.destroy() }

    private fun core(transport: LtRpcTransport) = LtRpcCoreImpl(transport).also { cores += it }

    private fun connectedCores(): Pair<LtRpcCoreImpl, LtRpcCoreImpl> =
        ChannelTransport.pair().let { (a, b) -> core(a) to core(b) }

    /** 對方不回應的傳輸層 */
    private fun silentTransport() = ChannelTransport(Channel(), Channel(Channel.UNLIMITED))

    /**
     * receiveBytes is an empty flow and every write fails with the given error, so no request ever
     * leaves the core.
     */
    private fun failingTransport(error: Throwable) = object : LtRpcTransport {
        override val receiveBytes = emptyFlow<ByteArray>()
        override suspend fun writeBytes(bytes: ByteArray) = Result.failure<Unit>(error)
    }

    @Test
    fun callCommandReturnsAnswerTimeoutOrWriteFailure() = runBlocking {
        val (phone, glasses) = connectedCores()
        glasses.registerCommandHandler(1u, 2u) { LtRpcStatus.INVALID_PAYLOAD to it.payload.reversedArray() }
        val answer = phone.callCommand(1u, 2u, byteArrayOf(1, 2, 3))
        assertEquals(LtRpcStatus.INVALID_PAYLOAD, answer.header.status)
        assertArrayEquals(byteArrayOf(3, 2, 1), answer.payload)

        // The silent peer never answers, so the 200 ms timeout ends the call with a TIMEOUT packet
        // instead of an exception.
        val unanswered = core(silentTransport())
            .callCommand(1u, 2u, ByteArray(0), options = LtRpcCore.CallOptions(timeout = 200.milliseconds))
        assertEquals(LtRpcStatus.TIMEOUT, unanswered.header.status)

        // A write failure becomes the response status: an LtRpcException gives its own status,
        // BUSY here, while a plain IOException maps to INTERNAL_ERROR.
        val busy = core(failingTransport(LtRpcException("busy", LtRpcStatus.BUSY))).callCommand(1u, 2u, ByteArray(0))
        assertEquals(LtRpcStatus.BUSY, busy.header.status)
        val closed = core(failingTransport(IOException("closed"))).callCommand(1u, 2u, ByteArray(0))
        assertEquals(LtRpcStatus.INTERNAL_ERROR, closed.header.status)
    }

    @Test
    fun servesCommandsThroughRegisteredHandlers() = runBlocking {
        val (phone, glasses) = connectedCores()
        glasses.registerCommandHandler(3u, 1u) { LtRpcStatus.SUCCESS to "seq=${it.header.seqNum}".encodeToByteArray() }
        glasses.registerCommandHandler(3u, 2u) { error("handler failed") }

        // This first call is made only to use up a sequence number, so the next call carries
        // seqNum 1.
        phone.callCommand(3u, 1u, ByteArray(0))
        val served = phone.callCommand(3u, 1u, ByteArray(0))
        assertEquals(LtRpcStatus.SUCCESS, served.header.status)
        assertEquals(LtRpcPacketType.RESP, served.header.type)
        assertEquals("seq=1", served.payload.decodeToString())
        // The handler saw seqNum 1 in the request, and the response carries the same number back
        // to the caller.
        assertEquals(1.toUShort(), served.header.seqNum)

        // A handler that throws yields INTERNAL_ERROR, while an id pair with no handler, or one
        // removed by unregisterCommandHandler, yields NOT_IMPLEMENTED.
        assertEquals(LtRpcStatus.INTERNAL_ERROR, phone.callCommand(3u, 2u, ByteArray(0)).header.status)
        assertEquals(LtRpcStatus.NOT_IMPLEMENTED, phone.callCommand(1u, 3u, ByteArray(0)).header.status)
        glasses.unregisterCommandHandler(3u, 1u)
        assertEquals(LtRpcStatus.NOT_IMPLEMENTED, phone.callCommand(3u, 1u, ByteArray(0)).header.status)
    }

    @Test
    fun sentEventReachesPeerEventFlow() = runBlocking {
        val (phone, glasses) = connectedCores()
        // UNDISPATCHED start makes the phone begin collecting its event flow before the glasses
        // send, so the event cannot slip past the collector.
        val received = async(start = CoroutineStart.UNDISPATCHED) { phone.event.first() }
        assertTrue(glasses.sendEvent(5u, 6u, byteArrayOf(9), LtRpcEncodingType.PROTOBUF).isSuccess)

        val event = withTimeout(5.seconds) { received.await() }
        assertEquals(LtRpcPacketType.EVENT, event.header.type)
        assertEquals(5.toUShort() to 6.toUShort(), event.header.moduleId to event.header.messageId)
        assertEquals(LtRpcEncodingType.PROTOBUF, event.header.encoding)
        assertArrayEquals(byteArrayOf(9), event.payload)
    }

    @Test
    fun readyOnceReceivingAndDestroyEndsPendingCall() = runBlocking {
        val core = core(silentTransport())
        // ready turns true once the core is receiving from its transport, even though no bytes
        // ever arrive.
        withTimeout(5.seconds) { core.ready.first { it } }

        val pending = async {
            core.callCommand(1u, 1u, ByteArray(0), options = LtRpcCore.CallOptions(timeout = 1.minutes))
        }
        // pendingRequests lists calls awaiting an answer; waiting here for one entry, and later
        // two, means each call has been registered before the test goes on.
        core.pendingRequests.first { it.isNotEmpty() }
        var continued = false
        val cancelled = launch {
            core.callCommand(1u, 2u, ByteArray(0), options = LtRpcCore.CallOptions(timeout = 1.minutes))
            continued = true
        }
        core.pendingRequests.first { it.size == 2 }
        // Cancelling a caller removes its entry from pendingRequests and stops it before continued
        // is set.
        cancelled.cancelAndJoin()
        assertFalse(continued)
        assertEquals(1, core.pendingRequests.value.size)
        core.destroy()
        // destroy ends the call still pending with an INTERNAL_ERROR response instead of leaving
        // it until the one-minute timeout.
        assertEquals(LtRpcStatus.INTERNAL_ERROR, withTimeout(5.seconds) { pending.await() }.header.status)
    }

    @Test
    fun printlnLoggerPrintsCoreLines() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // stdout is redirected only while the core is built, so the init line is captured, and the
        // finally block restores it even if construction throws.
        System.setOut(PrintStream(out, true))
        try {
            core(silentTransport())
        } finally {
            System.setOut(stdout)
        }
        assertTrue(out.toString().contains("[I] LtRpcCore: init\n"))
    }
}
