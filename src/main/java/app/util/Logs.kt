/*
 * Tagged logger whose four levels all go through one private log method, which builds the text,
 * writes it to Android's log at the level's priority and records a LogEntry through
 * AppUiUtils.recordLog.
 */
package app.util

import android.util.Log
import lb.LogEntry
import lb.LogLevel
import lb.LogHistory
import kotlin.time.Duration

/** Tagged logger; INFO, WARN and ERROR entries are kept for the log page, the last 100 of them. */
open class Logs(val tag: String) {
    fun debug(message: String, elapsed: Duration? = null) = log(LogLevel.DEBUG, message, elapsed, null)
    fun info(message: String, elapsed: Duration? = null) = log(LogLevel.INFO, message, elapsed, null)
    fun warn(message: String, error: Throwable? = null) = log(LogLevel.WARN, message, null, error)
    fun error(message: String, error: Throwable? = null) = log(LogLevel.ERROR, message, null, error)
    /**
     * logElapsed logs at DEBUG, the same as calling debug with an elapsed time.
     */
    fun logElapsed(message: String, elapsed: Duration) = debug(message, elapsed)

    private fun log(level: LogLevel, message: String, elapsed: Duration?, error: Throwable?) {
        // The elapsed time goes in brackets and an error's stack trace on the lines that follow,
        // so "Loaded" with 1.5 seconds gives "Loaded (1.5s)".
        val text = (if (elapsed == null) message else "$message ($elapsed)") +
            (error?.let { "\n" + it.stackTraceToString() } ?: "")
        Log.println(level.priority, tag, text)
        // recordLog runs while the LogHistory lock is held, and the timestamp is the wall-clock
        // time in milliseconds at that moment.
        synchronized(LogHistory) { app.ui2.AppUiUtils.recordLog(LogEntry(level, tag, text, System.currentTimeMillis())) }
    }
}
