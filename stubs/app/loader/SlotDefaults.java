// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.loader.SlotDefaults (fields: n0.l_2.a).
package app.loader;

public final class SlotDefaults {
    public static final n0.r0_2 EMPTY = n0.l_2.a;

    private SlotDefaults() {
    }
}
