// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under the name scroll.ScrollFocusNode (node, the modifier node itself).
package scroll;

public interface ScrollFocusNode extends modifier.Node {
    modifier.Node getNode();
}
