/*
 * Runs two LtRpcCoreImpl instances, glasses and phone, joined by an in-memory ChannelTransport
 * pair, and drives one exchange of each kind of traffic between them. Each side first registers a
 * command handler for the other to call. Then the phone calls SET_VOLUME, the glasses call
 * GET_INFO, and the glasses send a WEAR_STATE event that the phone reads from its event flow.
 * Module and message ids are the schema enum values converted to UShort. Payloads are protobuf
 * bytes encoded and decoded through each message's ADAPTER.
 */
package ai.dorrora.ltrpc.example

import ai.dorrora.ltrpc.ChannelTransport
import ai.dorrora.ltrpc.LtRpcCoreImpl
import ai.dorrora.ltrpc.LtRpcEncodingType
import ai.dorrora.ltrpc.LtRpcLogger
import ai.dorrora.ltrpc.LtRpcStatus
import ai.dorrora.ltrpc.printlnLogger
import ai.dorrora.ltrpc.schema.app_server.SystemGetInfoResponse
import ai.dorrora.ltrpc.schema.app_server.SystemInfo
import ai.dorrora.ltrpc.schema.app_server.SystemMessage
import ai.dorrora.ltrpc.schema.app_server.SystemOS
import ai.dorrora.ltrpc.schema.bt_server.InearEvent
import ai.dorrora.ltrpc.schema.bt_server.InearWearStateEvent
import ai.dorrora.ltrpc.schema.bt_server.MediaControlMessage
import ai.dorrora.ltrpc.schema.bt_server.MediaControlSetVolumeRequest
import ai.dorrora.ltrpc.schema.bt_server.MediaControlSetVolumeResponse
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ai.dorrora.ltrpc.schema.app_server.Module as AppModule
import ai.dorrora.ltrpc.schema.bt_server.Module as BtModule

/**
 * 範例：眼鏡與手機兩個 LtRpcCoreImpl，經由記憶體內的傳輸層互相呼叫命令並傳送事件。
 * 參數：手機要求眼鏡設定的音量百分比（預設 50）。
 */
fun main(args: Array<String>) = runBlocking<Unit> {
    // The first argument is taken as the percentage, so an argument of 150 reaches the handler and
    // comes back as accepted=false. A non-numeric argument makes toInt throw before either core is
    // created.
    val percent = args.firstOrNull()?.toInt() ?: 50
    LtRpcLogger.setLogger(printlnLogger)

    val (glassesTransport, phoneTransport) = ChannelTransport.pair()
    val glasses = LtRpcCoreImpl(glassesTransport)
    val phone = LtRpcCoreImpl(phoneTransport)

    // 眼鏡端提供 MEDIA_CONTROL / SET_VOLUME：百分比在 0..100 內才接受
    glasses.registerCommandHandler(BtModule.MEDIA_CONTROL.value.toUShort(), MediaControlMessage.SET_VOLUME.value.toUShort()) { request ->
        val volume = MediaControlSetVolumeRequest.ADAPTER.decode(request.payload)
        // The status is always SUCCESS and the range test only sets the accepted flag: 100 gives
        // accepted=true and 101 gives accepted=false.
        LtRpcStatus.SUCCESS to MediaControlSetVolumeResponse(accepted = volume.percent in 0..100).encode()
    }
    // 手機端提供 SYSTEM / GET_INFO：描述自己
    phone.registerCommandHandler(AppModule.SYSTEM.value.toUShort(), SystemMessage.GET_INFO.value.toUShort()) {
        // versionCode is the running JVM's feature release, such as 17 on a Java 17 runtime, while
        // versionName is the full java.version property string.
        val info = SystemInfo(
            os = SystemOS.Linux,
            versionCode = Runtime.version().feature(),
            versionName = System.getProperty("java.version"),
            appVersionCode = 1L,
            appVersionName = "1.0.0",
        )
        LtRpcStatus.SUCCESS to SystemGetInfoResponse(info).encode()
    }

    // Suspends until the glasses' answer packet arrives; its header carries the status the handler
    // returned.
    val volume = phone.callCommand(
        BtModule.MEDIA_CONTROL.value.toUShort(), MediaControlMessage.SET_VOLUME.value.toUShort(),
        MediaControlSetVolumeRequest(percent = percent).encode(), LtRpcEncodingType.PROTOBUF,
    )
    // The payload is decoded only when the status is SUCCESS, because another status can come with
    // bytes that are not a response message; in that case an empty string follows the status.
    println("phone: SET_VOLUME $percent -> ${volume.header.status} " +
        (volume.takeIf { it.header.status == LtRpcStatus.SUCCESS }?.let { MediaControlSetVolumeResponse.ADAPTER.decode(it.payload) } ?: ""))

    // GET_INFO sets no request fields, so an empty byte array is sent as the payload.
    val info = glasses.callCommand(
        AppModule.SYSTEM.value.toUShort(), SystemMessage.GET_INFO.value.toUShort(),
        ByteArray(0), LtRpcEncodingType.PROTOBUF,
    )
    println("glasses: GET_INFO -> ${info.header.status} " +
        (info.takeIf { it.header.status == LtRpcStatus.SUCCESS }?.let { SystemGetInfoResponse.ADAPTER.decode(it.payload) } ?: ""))

    // 眼鏡端送出 INEAR / WEAR_STATE 事件，手機端從 event 流收到
    val wearState = async(start = CoroutineStart.UNDISPATCHED) {
        // With UNDISPATCHED start, this block runs at once up to its first suspension, so the
        // phone is already collecting its event flow before sendEvent below runs. first stops
        // collecting at the first packet whose module and message ids both match.
        phone.event.first {
            it.header.moduleId == BtModule.INEAR.value.toUShort() && it.header.messageId == InearEvent.WEAR_STATE.value.toUShort()
        }
    }
    glasses.sendEvent(
        BtModule.INEAR.value.toUShort(), InearEvent.WEAR_STATE.value.toUShort(),
        InearWearStateEvent(inearState = true).encode(), LtRpcEncodingType.PROTOBUF,
    )
    // await suspends until the matching event has arrived, and only then is its payload decoded as
    // the wear-state message.
    println("phone: WEAR_STATE event ${InearWearStateEvent.ADAPTER.decode(wearState.await().payload)}")

    glasses.destroy()
    phone.destroy()
}
