// Stand-in for androidx.compose.ui.unit.Constraints under the readable name unit.ConstraintExt.
package unit;

public final class ConstraintExt {
    private ConstraintExt() {
    }

    public static int maxHeight(long constraints) {
        return r2.a_2.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return r2.a_2.j(constraints);
    }
}
