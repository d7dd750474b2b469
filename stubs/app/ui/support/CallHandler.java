// Stand-in for a platform-channel method handler under the name app.ui.support.CallHandler: onCall answers a call through its result.
package app.ui.support;

public interface CallHandler {
    void onCall(CallRequest request, CallResult result);
}
