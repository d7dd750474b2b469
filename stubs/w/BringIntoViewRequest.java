// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name w.BringIntoViewRequest.
package w;

public final class BringIntoViewRequest {
    public final z8.Action0 currentBounds;
    public final o9.CancellableContinuation continuation;

    public BringIntoViewRequest(z8.Action0 currentBounds, o9.CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
