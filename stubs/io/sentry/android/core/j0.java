// Stand-in for a logging helper under io.sentry.android.core.j0: hands messages on to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class j0 {
    private j0() {
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void i(String tag, String message) {
        Log.w(tag, message);
    }
}
