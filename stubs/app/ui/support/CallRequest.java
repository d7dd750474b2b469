// Stand-in for a platform-channel method call under the name app.ui.support.CallRequest: its method name and arguments.
package app.ui.support;

public final class CallRequest {
    public final String method;
    public final Object arguments;

    public CallRequest(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
