/*
 * Adds one lazy-list item per live source in sources.a, each composing a SourceNameLabel for that
 * source.
 */
package lc;

import java.util.List;

/** A source list's items: each live source's name. */
public final class SourceListItems implements z8.c_2 {
    private final cb.LiveSourceList sources;

    public SourceListItems(cb.LiveSourceList sources, z8.a_2 current, z8.a_2 src, z8.c_2 count, z8.c_2 fallback, z8.c_2 source) {
        this.sources = sources;
    }

    @Override
    public Object a(Object scope) {
        // The list is read each time a runs, so the items follow its contents at that moment. An
        // empty list adds no items.
        for (Object o : (List<?>) sources.a) {
            a0.v_2.k((a0.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> new nc.SourceNameLabel((cb.LiveSource) o, 1).k(c, 0));
        }
        return m8.x.a;
    }
}
