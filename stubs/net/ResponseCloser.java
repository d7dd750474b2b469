// Stand-in for OkHttp's await cancellation handler under the name net.ResponseCloser: invoked on cancellation, it closes the response.
package net;

public final class ResponseCloser implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final http.HttpResponse response;

    public ResponseCloser(int kind, http.HttpResponse response) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        response.close();
        return kotlin.Unit.INSTANCE;
    }
}
