// Stand-in for Sentry's JsonObjectReader under io.sentry.i1_2: holds the gson reader in b (crash reporting reads nothing).
package io.sentry;

public class i1_2 {
    public Object b;
}
