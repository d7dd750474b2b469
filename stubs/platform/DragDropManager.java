// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under the name platform.DragDropManager: trackedNodes, the drag-and-drop nodes interested in the current drag.
package platform;

public final class DragDropManager {
    public final java.util.Set trackedNodes = new java.util.HashSet();
}
