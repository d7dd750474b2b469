package app.channel2

import kotlinx.serialization.Serializable

/** One line of a channel: its stream URL ([source]) and the name the list gave it. */
@Serializable
data class ChannelSlot(@JvmField val source: String = "", @JvmField val name: String = "") {
    /** Kotlin's default-arguments constructor as the Java callers call it (every argument but the first two left out). */
    constructor(source: String?, name: String?, a: Any?, b: Any?, c: Any?, defaults: Int) : this(source ?: "", name ?: "")
}
