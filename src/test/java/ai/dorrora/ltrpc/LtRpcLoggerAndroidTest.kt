/*
 * Checks that, under Robolectric with SDK 33, LtRpcLogger output goes to android.util.Log when no
 * other logger is set in this class. Building and destroying a core must leave an INFO entry
 * "init" under the LtRpcCore tag. logE with a throwable must produce an ERROR entry whose message
 * is the text, then the exception message, then its stack trace.
 */
package ai.dorrora.ltrpc

import android.util.Log
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLog

/**
 * 預設 logger（android.util.Log）在 Robolectric 上的行為。
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@ConscryptMode(ConscryptMode.Mode.OFF)
class LtRpcLoggerAndroidTest {
    @Test
    fun defaultLoggerWritesToAndroidLog() {
        // Both channels are rendezvous channels that nothing uses; the core is built only to make
        // it log its init line.
        LtRpcCoreImpl(ChannelTransport(Channel(), Channel())).destroy()
        val init = ShadowLog.getLogsForTag("LtRpcCore").first { it.msg == "init" }
        assertEquals(Log.INFO, init.type)

        val error = IllegalStateException("broken")
        logE("LtRpcLoggerTest", error) { "failed" }
        val logged = ShadowLog.getLogsForTag("LtRpcLoggerTest").single()
        assertEquals(Log.ERROR, logged.type)
        // The logged message joins the lambda's text, the exception message and the full stack
        // trace, each starting on its own line.
        assertTrue(logged.msg.startsWith("failed\nbroken\n"))
        assertTrue(logged.msg.contains(error.stackTraceToString()))
    }
}
