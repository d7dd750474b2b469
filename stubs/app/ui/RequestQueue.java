// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name app.ui.RequestQueue (app.media.tasks.BringIntoViewNode.RequestQueue is one): items, the pending requests, oldest first.
package app.ui;

public class RequestQueue {
    public final app.media.tasks.BringIntoViewNode.Requests items = new app.media.tasks.BringIntoViewNode.Requests();
}
