// Stand-in for kotlin.time.TimeMark.elapsedNow() under the obfuscated name j9.f_2: nanoseconds since a j9.e_2 reading.
package j9;

public final class f_2 {
    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
