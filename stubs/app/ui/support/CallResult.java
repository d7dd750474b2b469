// Stand-in for a platform-channel method result under the name app.ui.support.CallResult: success hands back the answer.
package app.ui.support;

public interface CallResult {
    void success(Object result);
}
