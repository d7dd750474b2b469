// Stand-in for Sentry's CacheStrategy under io.sentry.cache.c_2: a the options, g the charset cache files are written in.
package io.sentry.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class c_2 {
    public static final Charset g = StandardCharsets.UTF_8;

    public final io.sentry.SentryOptions a;

    public c_2(io.sentry.SentryOptions options) {
        this.a = options;
    }
}
