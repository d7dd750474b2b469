/*
 * Holds two public mutable references, a and b, with no behaviour.
 */
package io.sentry;

public final class a2 {
    public o1_2 a;
    public h_2 b;
}
