// Stand-in for Sentry's JSON object writer under io.sentry.k3_2 (with the holder fields a, b, c its other callers read):
// crash reporting records and sends nothing, so every write is dropped.
package io.sentry;

public class k3_2 implements y1_2 {
    public int a;
    public Object b;
    public Object c;

    /** beginObject */
    public void o() {
    }

    /** endObject */
    public void u() {
    }

    /** name */
    public void A(String name) {
    }

    /** value */
    public void L(String value) {
    }

    public void M(Boolean value) {
    }

    public void K(Number value) {
    }

    /** value of any object */
    public void H(ILogger logger, Object value) {
    }
}
