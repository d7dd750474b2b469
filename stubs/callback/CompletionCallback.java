// Stand-in for the embedded HTTP server library's CompletedCallback under the name callback.CompletionCallback: told when a transfer ends, with its error or null.
package callback;

public interface CompletionCallback {
    void onComplete(Exception error);
}
