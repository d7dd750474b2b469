// Stand-in for an androidx.collection ScatterSet static under the obfuscated name r.g0_2 (a, an int its caller only reads).
package r;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
