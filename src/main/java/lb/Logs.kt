package lb

/** The logger under the name {@code lb.Logs}. */
open class Logs(tag: String) : app.util.Logs(tag)
