// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name n0.ComposerConstants (fields: n0.l_2.a).
package n0;

public final class ComposerConstants {
    public static final n0.r0_2 EMPTY = n0.l_2.a;
    public static final n0.r0_2 Empty = n0.l_2.a;
    public static final n0.r0_2 empty = n0.l_2.a;

    private ComposerConstants() {
    }
}
