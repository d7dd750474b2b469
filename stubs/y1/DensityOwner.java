// Stand-in for androidx.compose.ui.node.LayoutNode as a modifier node's requireLayoutNode() sees it under the name y1.DensityOwner (its density).
package y1;

public interface DensityOwner {
    r2.b_2 getDensity();
}
