// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.LayoutDefaults.
package layout;

public final class LayoutDefaults {
    public static final androidx.compose.foundation.layout.Arrangement DEFAULT = z.f_2.a;

    private LayoutDefaults() {
    }
}
