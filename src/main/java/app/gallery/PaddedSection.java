/*
 * Lays out a two-column grid, with padding and spacings of 10, and fills it through a GridContent
 * built from this object's sixteen captured values. The GridContent is held in the composer slot
 * read by H(). It is rebuilt only when one of those values reports a change or the slot holds the
 * n0.l_2.a marker; otherwise the object H() returns is passed on as is. kind travels on as
 * GridContent's spanCount and so reaches the button thresholds.
 */
package app.gallery;

import app.common.a_2;
import m8.Unit;
import n0.p_2;
import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class PaddedSection implements Function2 {
    public final Function0 badge;
    public final Function0 extra1;
    public final Function0 extra2;
    public final Function0 extra3;
    public final Function0 extra4;
    public final Function0 extra5;
    public final Function0 extra6;
    public final Function0 footer;
    public final Function0 header;
    public final Function0 icon;
    public final Function0 leading;
    public final int kind;
    public final Function0 onDelete;
    public final Function0 subtitle;
    public final Function0 title;
    public final Function0 trailing;

    /**
     * Fields are filled in parameter order and later forwarded to GridContent in that same order,
     * so the names do not match the receiving names. onDelete feeds addAction, title feeds
     * searchAction, and so on.
     */
    public PaddedSection(int i, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, Function0 valueProvider4, Function0 valueProvider5, Function0 valueProvider6, Function0 valueProvider7, Function0 valueProvider8, Function0 valueProvider9, Function0 valueProvider10, Function0 valueProvider11, Function0 valueProvider12, Function0 valueProvider13, Function0 valueProvider14, Function0 valueProvider15) {
        this.kind = i;
        this.onDelete = valueProvider;
        this.title = valueProvider2;
        this.subtitle = valueProvider3;
        this.icon = valueProvider4;
        this.trailing = valueProvider5;
        this.leading = valueProvider6;
        this.badge = valueProvider7;
        this.header = valueProvider8;
        this.footer = valueProvider9;
        this.extra1 = valueProvider10;
        this.extra2 = valueProvider11;
        this.extra3 = valueProvider12;
        this.extra4 = valueProvider13;
        this.extra5 = valueProvider14;
        this.extra6 = valueProvider15;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Layout is skipped only when the flags masked with 3 equal 2 and composer.y() is true.
        // Flags 2 or 6 may skip, while 3 always lays out the grid.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            a_2 columns = new a_2(2);
            z.k0 contentPadding = androidx.compose.foundation.layout.a_2.a(1, 10);
            z.f0_2 horizontalArrangement = z.f_2.a;
            z.c_2 spacing = new z.c_2(10);
            z.c_2 spacing2 = new z.c_2(10);
            // composer.R with this fixed key is matched by the composer.p(false) call below, and
            // the cache lookup sits between them.
            composer.R(-1737759789);
            // The non-short-circuit | makes all sixteen d and f checks run on every call, even
            // after one has already returned true.
            boolean changed = composer.d(this.kind) | composer.f(this.onDelete) | composer.f(this.title) | composer.f(this.subtitle) | composer.f(this.icon) | composer.f(this.trailing) | composer.f(this.leading) | composer.f(this.badge) | composer.f(this.header) | composer.f(this.footer) | composer.f(this.extra1) | composer.f(this.extra2) | composer.f(this.extra3) | composer.f(this.extra4) | composer.f(this.extra5) | composer.f(this.extra6);
            Object remembered = composer.H();
            // Example: if only title changed, changed is true and a new GridContent is stored
            // through b0. If nothing changed and the slot already holds an object, that object is
            // used unchanged.
            if (changed || remembered == n0.l_2.a) {
                GridContent gridContent = new GridContent(this.kind, this.onDelete, this.title, this.subtitle, this.icon, this.trailing, this.leading, this.badge, this.header, this.footer, this.extra1, this.extra2, this.extra3, this.extra4, this.extra5, this.extra6);
                composer.b0(gridContent);
                remembered = gridContent;
            }
            composer.p(false);
            // columns is a_2(2), and spacing and spacing2 are separate instances that both carry
            // 10. The flags 1772544 and 406 are passed as given.
            b.a_2.g(columns, null, null, contentPadding, spacing, spacing2, null, false, (Function1) remembered, composer, 1772544, 406);
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
