// Stand-in for kotlin.ULong.hashCode under the obfuscated name m8.s_2.
package m8;

public final class s_2 {
    private s_2() {
    }

    public static int a(long v) {
        return Long.hashCode(v);
    }
}
