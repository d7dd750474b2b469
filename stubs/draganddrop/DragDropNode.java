// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the name draganddrop.DragDropNode (a modifier node the drag-and-drop traversal visits).
package draganddrop;

public abstract class DragDropNode implements y1.j, node.TraversalNode {
}
