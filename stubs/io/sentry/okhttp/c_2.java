// Stand-in for the Sentry OkHttp integration's item-to-text functions under io.sentry.okhttp.c_2 (c: DNS addresses, d: proxies).
package io.sentry.okhttp;

public final class c_2 implements z8.c_2 {
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();

    @Override
    public Object a(Object item) {
        return String.valueOf(item);
    }
}
