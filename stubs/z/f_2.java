// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the obfuscated name z.f_2 (a Start, b Top, c Center, d SpaceBetween).
package z;

public final class f_2 {
    public static final androidx.compose.foundation.layout.Arrangement a = new androidx.compose.foundation.layout.Arrangement("Start", 0), b = new androidx.compose.foundation.layout.Arrangement("Top", 0), c = new androidx.compose.foundation.layout.Arrangement("Center", 0), d = new androidx.compose.foundation.layout.Arrangement("SpaceBetween", 0);

    private f_2() {
    }
}
