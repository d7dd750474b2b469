// Stand-in for androidx.compose.foundation.layout.SpacerKt under the obfuscated name y9.d_2: b Spacer(modifier); d the latest value, remembered.
package y9;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static zc.a_2 d(Object value, n0.p_2 composer) {
        Object latest = composer.H();
        if (latest == n0.l_2.a) {
            latest = new zc.a_2();
            composer.b0(latest);
        }
        ((zc.a_2) latest).a = value;
        return (zc.a_2) latest;
    }
}
