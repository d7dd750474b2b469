package guide

/** The running programme and the one after it. */
data class NowNext(@JvmField val current: Programme?, @JvmField val next: Programme?) : NowPlaying {
    @JvmField val now = current

    override val programme: Programme?
        get() = current
}
