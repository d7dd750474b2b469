// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the obfuscated name r2.i_2 (a the packed width / height).
package r2;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
