/*
 * Holds a single Source reference, fixed at construction and publicly readable.
 */
package app.media.util;

public final class SourceWrapper {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
