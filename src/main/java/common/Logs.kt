package common

import kotlin.time.Duration

/** The logger under the name {@code common.Logs}; [log] writes an INFO entry. */
open class Logs(tag: String) : app.util.Logs(tag) {
    fun log(message: String, elapsed: Duration?) = info(message, elapsed)
}
