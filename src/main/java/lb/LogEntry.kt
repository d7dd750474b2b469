package lb

/** A kept log entry: level [a], tag, text and time. */
data class LogEntry(val a: LogLevel, val tag: String, val message: String, val time: Long) : app.list.ListRow(a.name, tag, message, time)
