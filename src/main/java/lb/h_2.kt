package lb

/** A kept log entry: level [a], tag, text and time. */
data class h_2(val a: i_2, val tag: String, val message: String, val time: Long) : app.list.ListRow(a.name, tag, message, time)
