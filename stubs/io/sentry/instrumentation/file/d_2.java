// Stand-in for Sentry's SentryFileInputStream under io.sentry.instrumentation.file.d_2: a the stream it reads through.
package io.sentry.instrumentation.file;

import java.io.InputStream;

public final class d_2 {
    public final InputStream a;

    public d_2(InputStream delegate) {
        this.a = delegate;
    }
}
