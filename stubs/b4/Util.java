// Stand-in for Media3's Util (androidx.media3.common.util.Util under b4): the helpers the callers use.
package b4;

public final class Util {
    private Util() {
    }

    /** Keeps C.TIME_UNSET (and C.TIME_END_OF_SOURCE) as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
