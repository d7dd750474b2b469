// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name r2.j: its two values, also of the readable type units.LayoutDirection.
package r2;

public final class j extends units.LayoutDirection {
    public static final j Ltr = new j("Ltr"), Rtl = new j("Rtl");
    private final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
