// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys under the readable name semantics.ActionKeys.
package semantics;

public final class ActionKeys {
    public static final String PRIMARY_ACTION = "OnClick", SECONDARY_ACTION = "OnLongClick";

    private ActionKeys() {
    }
}
