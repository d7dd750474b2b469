package lb

/** The kept log entries [b], oldest first. */
object LogHistory {
    @JvmField
    var b: MutableList<LogEntry> = mutableListOf()
}
