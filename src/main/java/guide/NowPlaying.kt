package guide

/** The programme running on a channel, under the name {@code guide.NowPlaying}. */
interface NowPlaying {
    val programme: Programme?
}
