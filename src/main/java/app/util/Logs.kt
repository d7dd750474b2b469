package app.util

import android.util.Log
import lb.h_2
import lb.i_2
import lb.j
import kotlin.time.Duration

/** Tagged logger; INFO, WARN and ERROR entries are kept for the log page, the last 100 of them. */
open class Logs(val tag: String) {
    fun debug(message: String, elapsed: Duration? = null) = log(i_2.DEBUG, message, elapsed, null)
    fun info(message: String, elapsed: Duration? = null) = log(i_2.INFO, message, elapsed, null)
    fun warn(message: String, error: Throwable? = null) = log(i_2.WARN, message, null, error)
    fun error(message: String, error: Throwable? = null) = log(i_2.ERROR, message, null, error)
    fun logElapsed(message: String, elapsed: Duration) = debug(message, elapsed)

    private fun log(level: i_2, message: String, elapsed: Duration?, error: Throwable?) {
        val text = (if (elapsed == null) message else "$message ($elapsed)") +
            (error?.let { "\n" + it.stackTraceToString() } ?: "")
        Log.println(level.priority, tag, text)
        synchronized(j) { app.ui2.AppUiUtils.recordLog(h_2(level, tag, text, System.currentTimeMillis())) }
    }
}
