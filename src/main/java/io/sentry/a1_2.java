/*
 * Reads one value from the object in b.b, cast to the vendored gson stream type, when e() is
 * called: kind 0 returns Q(), and every other kind returns z().
 */
package io.sentry;

public final class a1_2 implements c1_2 {
    public final int a;
    public final i1_2 b;

    public a1_2(i1_2 parent, int kind) {
        a = kind;
        b = parent;
    }

    @Override
    public final Object e() {
        switch (a) {
            case 0: {
                return ((io.sentry.vendor.gson.stream.a_2) b.b).Q();
            }
            default: {
                return ((io.sentry.vendor.gson.stream.a_2) b.b).z();
            }
        }
    }
}
