// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name w.BringIntoViewRequest (a w.BringRequest; currentBounds is its rectProvider).
package w;

public final class BringIntoViewRequest extends BringRequest {
    public final z8.Action0 currentBounds;

    public BringIntoViewRequest(z8.Action0 currentBounds, o9.CancellableContinuation continuation) {
        super(currentBounds, continuation);
        this.currentBounds = currentBounds;
    }
}
