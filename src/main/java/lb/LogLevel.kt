package lb

import android.util.Log

/** Log level of an entry. */
enum class LogLevel(val priority: Int) { DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR) }
