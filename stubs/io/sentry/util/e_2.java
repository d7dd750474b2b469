// Stand-in for Sentry's Platform checks under io.sentry.util.e_2: a is "on Android", b is "Java 9 or later"; crash reporting sends nothing.
package io.sentry.util;

public final class e_2 {
    public static final boolean a = "Dalvik".equals(System.getProperty("java.vm.name"));
    public static final boolean b = !a;

    private e_2() {
    }
}
