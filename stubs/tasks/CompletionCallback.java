// Stand-in for a completion callback under the name tasks.CompletionCallback: onDone with the error, or null.
package tasks;

public interface CompletionCallback {
    void onDone(Exception exception);
}
