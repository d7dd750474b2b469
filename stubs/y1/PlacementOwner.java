// Stand-in for androidx.compose.ui.node.LookaheadDelegate (as a layout pass places its children) under the name y1.PlacementOwner: getPlacement(), its measure result.
package y1;

public interface PlacementOwner {
    layout.LayoutResult getPlacement();
}
