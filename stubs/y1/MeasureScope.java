// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name y1.MeasureScope (a node.ContentDrawScope: drawScope, layout direction); the plain layer draws nothing.
package y1;

public abstract class MeasureScope extends node.ContentDrawScope {
}
