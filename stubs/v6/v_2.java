// Stand-in for androidx.tv.material3.ColorSchemeKt under the obfuscated name v6.v_2: a LocalColorScheme, a(scheme, background) contentColorFor.
package v6;

public class v_2 {
    public static final n0.k2_2 a = new n0.k2_2(() -> t_2.dark());

    public static long a(t_2 scheme, long background) {
        if (background == scheme.primary()) return scheme.onPrimary();
        if (background == scheme.background() || background == scheme.getSurface()) return scheme.onSurface();
        return 16L;
    }
}
