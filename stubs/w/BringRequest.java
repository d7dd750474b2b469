// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name w.BringRequest (w.BringIntoViewRequest is one): rectProvider, the bounds to bring into view; continuation, resumed when they are.
package w;

public abstract class BringRequest {
    public final z8.Action0 rectProvider;
    public final o9.CancellableContinuation continuation;

    protected BringRequest(z8.Action0 rectProvider, o9.CancellableContinuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
