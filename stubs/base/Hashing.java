// Stand-in for kotlin.ULong.hashCode under the name base.Hashing.
package base;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long v) {
        return Long.hashCode(v);
    }
}
