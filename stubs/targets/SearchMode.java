// Stand-in for the requestFocus lambda of androidx.compose.ui.focus under the name targets.SearchMode (STATE_FOUR requests focus on the target found).
package targets;

public final class SearchMode {
    public static final kotlin.jvm.functions.Function1<Object, Object> STATE_FOUR = node -> TargetActions.activate((TargetNode) node);

    private SearchMode() {
    }
}
