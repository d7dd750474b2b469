/*
 * Wraps one v0.a_2 content lambda and, when k is called with a composer and change flags, either
 * calls L() or invokes content.k with the composer and the value 0. Both kinds run the same code.
 */
package app.iptv;

import m8.x;

import n0.p_2;

public final class PreviewContent implements z8.e_2 {

    public final int kind;

    public final v0.a_2 content;

    public PreviewContent(v0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                // The content is skipped only when the low two flag bits equal 2 and y() is true,
                // as with $changed 2 or 6. Values such as 3 or 0 always invoke it.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Integer block = 0;
                    content.k($composer, block);
                }
                return x.a;
            }
            default: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Integer block = 0;
                    content.k($composer, block);
                }
                return x.a;
            }
        }
    }
}
