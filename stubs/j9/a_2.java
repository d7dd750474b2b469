// Stand-in for kotlin.time.Duration (boxed) under the obfuscated name j9.a_2; it holds nanoseconds.
package j9;

public final class a_2 {
    public final long a;

    public a_2(long nanos) {
        this.a = nanos;
    }
}
