// Stand-in for kotlin.collections.EmptyMap under the obfuscated name n8.u_2.
package n8;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
