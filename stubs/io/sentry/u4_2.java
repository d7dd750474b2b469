// Stand-in for Sentry's tracer FinishStatus under io.sentry.u4_2: f the status once finishing, e whether children are awaited.
package io.sentry;

public class u4_2 {
    public Object f;
    public boolean e;
}
