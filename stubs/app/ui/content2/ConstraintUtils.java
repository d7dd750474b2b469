// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under the name app.ui.content2.ConstraintUtils: packConstraints(maxWidth, maxHeight, defaults), minimums left at their default 0.
package app.ui.content2;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        return r2.a_2.of(0, maxWidth, 0, maxHeight);
    }
}
