// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under the obfuscated name oa.n_2: a(connectionCode, streamCode, cause) closes the connection and its streams with those error codes. The connection itself is the real OkHttp's.
package oa;

import java.io.IOException;

public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
