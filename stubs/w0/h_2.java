// Stand-in for the SaveableStateHolder initialiser under the obfuscated name w0.h_2: field c creates a new w0.g_2.
package w0;

public final class h_2 {
    public static final z8.a_2 c = g_2::new;

    private h_2() {
    }
}
