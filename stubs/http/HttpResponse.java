// Stand-in for okhttp3.Response under the name http.HttpResponse: the real response; close closes it.
package http;

public final class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
