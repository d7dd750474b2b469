// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the obfuscated name k2.f_2: equal for the same font.
package k2;

public class f_2 {
    private final b0_2 font;

    public f_2(b0_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
