/*
 * Round-trips bt_server messages that nest other messages, hold repeated entries or carry large
 * 64-bit values, checking equality after encode and decode. It also checks that decoders enforce
 * required fields and keep enum values they don't know.
 */
package ai.dorrora.ltrpc.schema.bt_server

import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BtServerMessagesTest {
    @Test
    fun settingsChangeRoundTrips() {
        val request = SettingsSetRequest(
            version = 3,
            imageSendTest = SettingsImageSendTest(enableImageSendTest = true),
            sleep = SettingsSleep(enableIspSleep = true, ispSleepDelay = 30),
        )
        assertEquals(request, SettingsSetRequest.ADAPTER.decode(SettingsSetRequest.ADAPTER.encode(request)))
    }

    @Test
    fun systemVersionAndGpsRoundTrip() {
        // fwVersion 0x0102030405 needs more than 32 bits, so the round trip covers the full 64-bit
        // path.
        val versions = SystemGetVersionResponse(
            fwVersion = 0x0102030405L,
            hwVersion = 2L,
            moduleVersions = listOf(SystemModuleVersion(module_id = 1, version = 10L), SystemModuleVersion(module_id = 8, version = 11L)),
        )
        assertEquals(versions, SystemGetVersionResponse.ADAPTER.decode(SystemGetVersionResponse.ADAPTER.encode(versions)))

        val gps = SystemSetGpsRequest(SystemGpsData(latitude = 25.0330, longitude = 121.5654, timestampMs = 1_765_000_000_000L))
        assertEquals(gps, SystemSetGpsRequest.ADAPTER.decode(SystemSetGpsRequest.ADAPTER.encode(gps)))
    }

    @Test
    fun decodersRequireFieldsAndKeepUnknownEnumValues() {
        assertThrows(IllegalStateException::class.java) { MediaControlSetVolumeRequest.ADAPTER.decode(ByteArray(0)) }

        // 欄位 1 先是 RIGHT(1)，再是未知的 99
        val decoded = TutorialKnobInput.ADAPTER.decode(byteArrayOf(0x08, 0x01, 0x08, 99))
        assertEquals(TutorialKnobDirection.RIGHT, decoded.direction)
        // 99 is not a known direction, so it doesn't replace RIGHT; the key and value are kept
        // unchanged as the two unknown-field bytes.
        assertEquals(byteArrayOf(0x08, 99).toByteString(), decoded.unknownFields)
    }
}
