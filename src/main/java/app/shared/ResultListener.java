/*
 * Callback that receives an error, a value and the request it belongs to.
 */
package app.shared;

public interface ResultListener {
    void onCompleted(Exception e, Object a, MediaSource request);
}
