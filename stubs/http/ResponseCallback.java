// Stand-in for okhttp3.Callback under the name http.ResponseCallback: a real callback handing the call and response on under these names.
package http;

import java.io.IOException;

public interface ResponseCallback extends okhttp3.Callback {
    void onResponse(connection.HttpCall call, HttpResponse response);

    void onFailure(connection.HttpCall call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new connection.HttpCall(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new connection.HttpCall(call), e);
    }
}
