// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under the obfuscated name oa.r_2: a(requireSettings, handler) reads the next frame and hands it to the handler, false at the end of the stream. The HTTP/2 reading itself is the real OkHttp's.
package oa;

import java.io.IOException;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
