// Stand-in for okhttp3.Call under the name connection.HttpCall: the real call.
package connection;

public final class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }
}
