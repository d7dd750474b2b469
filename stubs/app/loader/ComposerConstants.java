// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.loader.ComposerConstants (fields: n0.l_2.a).
package app.loader;

public final class ComposerConstants {
    public static final n0.r0_2 EMPTY = n0.l_2.a;
    public static final n0.r0_2 instance = n0.l_2.a;

    private ComposerConstants() {
    }
}
