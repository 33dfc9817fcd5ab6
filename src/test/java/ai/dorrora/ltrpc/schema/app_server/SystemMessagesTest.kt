/*
 * Round-trips a GET_INFO response through its adapter and checks that decoding empty bytes throws,
 * because the required info field is missing.
 */
package ai.dorrora.ltrpc.schema.app_server

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SystemMessagesTest {
    @Test
    fun getInfoResponseRoundTripsAndRequiresItsFields() {
        val response = SystemGetInfoResponse(
            SystemInfo(
                os = SystemOS.Linux,
                versionCode = 13,
                versionName = "13.0",
                appVersionCode = 42L,
                appVersionName = "1.4.2",
            )
        )
        assertEquals(response, SystemGetInfoResponse.ADAPTER.decode(SystemGetInfoResponse.ADAPTER.encode(response)))

        // No bytes means no required field, and the decoder throws IllegalStateException instead
        // of returning a default.
        assertThrows(IllegalStateException::class.java) { SystemGetInfoResponse.ADAPTER.decode(ByteArray(0)) }
    }
}
