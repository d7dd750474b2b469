// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name w1.SnapshotHolder: current() its subcompositions state.
package w1;

public final class SnapshotHolder {
    public SubcompositionState state;

    public SubcompositionState current() {
        return state;
    }
}
