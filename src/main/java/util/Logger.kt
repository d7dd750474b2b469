package util

import kotlin.time.Duration.Companion.nanoseconds

/** The logger under the name {@code util.Logger}; [log] writes a DEBUG entry with the time it took. */
open class Logger(tag: String) : app.util.Logs(tag) {
    fun log(message: String, elapsed: j9.a_2) = logElapsed(message, elapsed.a.nanoseconds)
}
