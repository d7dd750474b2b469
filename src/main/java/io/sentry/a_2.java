/*
 * Describes one attachment: either raw bytes with a caller-given filename and content type, or a
 * view-hierarchy object with a fixed JSON filename, type and kind; each constructor leaves the
 * other payload null.
 */
package io.sentry;

public final class a_2 {
    public final byte[] a;
    public final io.sentry.protocol.f0_2 b;
    public final String c;
    public final String d;
    public final String e;

    public a_2(String filename, String contentType, byte[] bytes) {
        this.a = bytes;
        this.b = null;
        this.c = filename;
        this.d = contentType;
        this.e = "event.attachment";
    }

    public a_2(io.sentry.protocol.f0_2 viewHierarchy) {
        this.a = null;
        this.b = viewHierarchy;
        this.c = "view-hierarchy.json";
        this.d = "application/json";
        this.e = "event.view_hierarchy";
    }
}
