// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name z1.w0_2 (f LocalDensity, g LocalFocusManager, l LocalLayoutDirection).
package z1;

public final class w0_2 {
    public static final n0.y_2 f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.local("LocalDensity"),
            g = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.local("LocalFocusManager"),
            l = new n0.y_2(() -> r2.j.Ltr);

    private w0_2() {
    }
}
