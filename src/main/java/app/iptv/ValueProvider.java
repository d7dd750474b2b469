/*
 * Returns the value of its source when b is called. Kind 0 reads the source as a TextSource and
 * any other kind as an IconSource, so a source of the wrong type throws ClassCastException.
 */
package app.iptv;

import sources.IconSource;
import sources.ScreenSource;
import sources.TextSource;

/**
 * Returns the value held by a text or icon source.
 */
public final class ValueProvider implements z8.a_2 {

    public final int kind;

    public final ScreenSource source;

    public ValueProvider(ScreenSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> ((TextSource) source).value;
            default -> ((IconSource) source).value;
        };
    }
}
