// Stand-in for Sentry's SentryFileOutputStream under io.sentry.instrumentation.file.e_2: a the stream it writes through.
package io.sentry.instrumentation.file;

import java.io.OutputStream;

public final class e_2 {
    public final OutputStream a;

    public e_2(OutputStream delegate) {
        this.a = delegate;
    }
}
