// Stand-in for Sentry's TransactionOptions under io.sentry.g4_2: a wait for children, b the finish status (crash reporting records and sends nothing).
package io.sentry;

public class g4_2 {
    public boolean a;
    public Object b;
}
