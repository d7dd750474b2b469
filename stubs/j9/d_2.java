// Stand-in for a material icon (androidx.compose.material.icons, VisibilityOff) under the obfuscated name j9.d_2: x() gives the cached vector, named only.
package j9;

public final class d_2 {
    private static m1.e_2 icon;

    private d_2() {
    }

    public static m1.e_2 x() {
        if (icon == null) icon = new m1.d_2("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
