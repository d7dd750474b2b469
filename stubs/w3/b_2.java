// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name w3.b_2: field a the local, a(composer) its current owner.
package w3;

public final class b_2 {
    public static final n0.y_2 a = new n0.y_2(() -> viewmodel.RootOwner.INSTANCE);

    private b_2() {
    }

    public static androidx.lifecycle.s0_2 a(Object composer) {
        return (androidx.lifecycle.s0_2) n0.p_2.of(composer).k(a);
    }
}
