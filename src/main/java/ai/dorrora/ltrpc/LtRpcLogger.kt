/*
 * Routes all library logging through one swappable sink: the logV to logE helpers call the
 * LtRpcLogger companion, which forwards to currentLogger until setLogger replaces it. Messages are
 * passed as lambdas, so the text is built only when a sink invokes them.
 */
package ai.dorrora.ltrpc

/**
 * 用來輸出 log 的介面，讓模組內部可以記錄通訊過程中的資訊，
 * 而不必直接依賴 Android 的 `android.util.Log`。
 * 可透過 [LtRpcLogger.setLogger] 換成其他實作。
 */
interface LtRpcLogger {
    enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }
    fun log(
        level: Level,
        tag: String,
        throwable: Throwable? = null,
        message: () -> String,
    )

    companion object : LtRpcLogger {
        // Starts as defaultLogger, which calls android.util.Log, so outside Android setLogger must
        // be called before the first log, for example with printlnLogger.
        private var currentLogger: LtRpcLogger = defaultLogger
        fun setLogger(logger: LtRpcLogger) {
            currentLogger = logger
        }

        override fun log(
            level: LtRpcLogger.Level,
            tag: String,
            throwable: Throwable?,
            message: () -> String
        ) {
            currentLogger.log(level, tag, throwable, message)
        }
    }
}

/**
 * 一個不依賴 Android 的 logger 實作，直接輸出到標準輸出。
 */
val printlnLogger = object : LtRpcLogger {
    override fun log(
        level: LtRpcLogger.Level,
        tag: String,
        throwable: Throwable?,
        message: () -> String
    ) {
        val levelStr = when (level) {
            LtRpcLogger.Level.VERBOSE -> "V"
            LtRpcLogger.Level.DEBUG -> "D"
            LtRpcLogger.Level.INFO -> "I"
            LtRpcLogger.Level.WARN -> "W"
            LtRpcLogger.Level.ERROR -> "E"
        }

        // With a throwable, the output holds the message, throwable.message (which prints "null"
        // when absent) and the full stack trace, each on its own line.
        val msg = if (throwable != null) {
            "${message()}\n${throwable.message}\n${throwable.stackTraceToString()}"
        } else {
            message()
        }
        // For example, DEBUG with tag "Rpc" and message "hi" prints "[D] Rpc: hi".
        print("[$levelStr] $tag: $msg\n")
    }
}

/**
 * Each helper fixes only the level and goes through the companion, so it reaches whichever logger
 * setLogger installed last.
 */
fun logV(tag: String, throwable: Throwable? = null, message: () -> String) =
    LtRpcLogger.log(LtRpcLogger.Level.VERBOSE, tag, throwable, message)

fun logD(tag: String, throwable: Throwable? = null, message: () -> String) =
    LtRpcLogger.log(LtRpcLogger.Level.DEBUG, tag, throwable, message)

fun logI(tag: String, throwable: Throwable? = null, message: () -> String) =
    LtRpcLogger.log(LtRpcLogger.Level.INFO, tag, throwable, message)

fun logW(tag: String, throwable: Throwable? = null, message: () -> String) =
    LtRpcLogger.log(LtRpcLogger.Level.WARN, tag, throwable, message)

fun logE(tag: String, throwable: Throwable? = null, message: () -> String) =
    LtRpcLogger.log(LtRpcLogger.Level.ERROR, tag, throwable, message)
