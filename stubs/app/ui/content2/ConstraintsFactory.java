// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under the name app.ui.content2.ConstraintsFactory (a face of app.ui.content2.ConstraintUtils): create(maxWidth, maxHeight, defaults) hands on to packConstraints.
package app.ui.content2;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        return ConstraintUtils.packConstraints(maxWidth, maxHeight, defaults);
    }
}
