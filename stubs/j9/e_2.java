// Stand-in for kotlin.time.TimeSource.Monotonic.markNow() under the obfuscated name j9.e_2: a monotonic reading in nanoseconds.
package j9;

public final class e_2 {
    public static long a() {
        return System.nanoTime();
    }
}
