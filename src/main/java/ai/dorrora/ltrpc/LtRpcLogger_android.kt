/*
 * Supplies the Android logging sink: defaultLogger maps each level to a Log priority and writes
 * one entry through Log.println, appending the throwable's message and stack trace when one is
 * given.
 */
package ai.dorrora.ltrpc

/**
 * [LtRpcLogger.Level] 對應到 Android `Log` 的優先權常數的轉換，
 * 因為 `Log.println` 接受的是 `Int` 優先權而非列舉。
 */
private fun LtRpcLogger.Level.toAndroidPriority(): Int = when (this) {
    LtRpcLogger.Level.VERBOSE -> android.util.Log.VERBOSE
    LtRpcLogger.Level.DEBUG -> android.util.Log.DEBUG
    LtRpcLogger.Level.INFO -> android.util.Log.INFO
    LtRpcLogger.Level.WARN -> android.util.Log.WARN
    LtRpcLogger.Level.ERROR -> android.util.Log.ERROR
}

/**
 * [LtRpcLogger] 的 Android 實作，包裝 [android.util.Log.println]。
 */
val defaultLogger = object : LtRpcLogger {
    override fun log(
        level: LtRpcLogger.Level,
        tag: String,
        throwable: Throwable?,
        message: () -> String
    ) {
        // Log.println takes no Throwable, so the stack trace is folded into the message text.
        android.util.Log.println(
            level.toAndroidPriority(),
            tag,
            if (throwable != null) "${message()}\n${throwable.message}\n${throwable.stackTraceToString()}"
            else message()
        )
    }
}
