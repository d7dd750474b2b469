// Stand-in for a Sentry holder under io.sentry.internal.debugmeta.c_2 (fields b and c as its callers read them).
package io.sentry.internal.debugmeta;

public class c_2 {
    public Object b;
    public Object c;
}
