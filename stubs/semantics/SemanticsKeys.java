// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the readable name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final String DISABLED = "Disabled";

    private SemanticsKeys() {
    }
}
