package lb

import android.util.Log

/** Log level of an entry. */
enum class i_2(val priority: Int) { DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR) }
