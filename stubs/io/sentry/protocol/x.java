// Stand-in for Sentry's SentryStackFrame under io.sentry.protocol.x: a file, b function, c module, d line, h in-app, j native.
package io.sentry.protocol;

public final class x {
    public String a;
    public String b;
    public String c;
    public Integer d;
    public Boolean h;
    public Boolean j;
}
