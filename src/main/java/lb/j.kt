package lb

/** The kept log entries [b], oldest first. */
object j {
    @JvmField
    var b: MutableList<h_2> = mutableListOf()
}
