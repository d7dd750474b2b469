/*
 * Renders one entry of a lazily built grid for a page id. The id is looked up by the index the
 * grid passes in. Each entry is a selectable row: its click is wired through a remembered
 * LongCallback, it shows a LimitTextContent label and a DividerContent trailing part, and its
 * colors come from the theme. The three variants differ only in their group keys, their cached
 * no-op action, and the variant number handed to the helper objects they create.
 */
package app.ui.content2;

import java.util.ArrayList;

public final class PageItemContent extends a9.l_2 implements z8.g_2 {
    public final int variant;
    /**
     * The grid index is used directly as a position in this list, and every element must be a
     * Number holding a page id.
     */
    public final ArrayList pageIds;
    public final z8.c_2 onPageClick;
    public final long selectedPage;

    public PageItemContent(final ArrayList pageIds, final z8.c_2 onPageClick, final long selectedPage, final int variant) {
        // The 4 matches the four parameters f takes.
        super(4);
        this.variant = variant;
        this.pageIds = pageIds;
        this.onPageClick = onPageClick;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final int variant = this.variant;
        final m8.x unit = m8.x.a;
        final ArrayList pageIds = this.pageIds;
        final z8.c_2 onPageClick = this.onPageClick;
        final n0.r0_2 empty = n0.l_2.a;
        switch (variant) {
            case 0: {
                final b0.n_2 itemScope = (b0.n_2)obj;
                final int intValue = ((Number)obj2).intValue();
                final n0.p_2 composer = (n0.p_2)obj3;
                final int intValue2 = ((Number)obj4).intValue();
                int dirty;
                // When bits 0x6 of the incoming flags are clear, the scope is compared now: 4
                // marks it changed and 2 marks it unchanged.
                if ((intValue2 & 0x6) == 0x0) {
                    dirty = (intValue2 | (composer.f(itemScope) ? 4 : 2));
                }
                else {
                    dirty = intValue2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((((intValue2 & 0x30) == 0x0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.y()) {
                    composer.L();
                    return unit;
                }
                // An index past the list end throws IndexOutOfBoundsException, and a non-Number
                // element throws ClassCastException.
                final long longValue = ((Number)pageIds.get(intValue)).longValue();
                // Two groups are opened here. The inner one is closed after the callback is
                // remembered and the outer one at the very end, so every return path after this
                // point must close both.
                composer.R(-1044984414);
                composer.R(-310801755);
                // The non-short-circuit | makes both the callback check and the id check run on
                // every pass.
                final boolean changed = composer.f(onPageClick) | composer.e(longValue);
                Object h = composer.H();
                // A new LongCallback is stored only when the click handler or the page id changed,
                // or when the slot still holds the empty marker. Otherwise the stored one is
                // reused.
                if (changed || h == empty) {
                    h = new LongCallback(onPageClick, longValue, 0);
                    composer.b0(h);
                }
                final z8.a_2 selectAction = (z8.a_2)h;
                composer.p(false);
                // Only the remembered select action is supplied to clickableItem beyond the base
                // modifier. The final mask tells it which arguments are left at their defaults.
                final z0.l_2 modifier = ItemComponents.clickableItem(z0.i_2.a, null, null, null, null, null, null, null, selectAction, null, null, null, 3839);
                final float defaultsValue = v6.e0_2.a;
                // The row colors are derived from the theme color read through composer.k, with
                // factor 0.1f.
                final v6.d0_2 itemColors = v6.e0_2.a(g1.x.b(0.1f, ((v6.t_2)composer.k(v6.v_2.a)).m()), composer, 16382);
                composer.R(-310766906);
                Object action = composer.H();
                // The no-op action is a shared constant. It is stored once when the slot is empty
                // and never replaced.
                if (action == empty) {
                    action = EmptyAction.UNIT_ACTION_3;
                    composer.b0(action);
                }
                final z8.a_2 noAction = (z8.a_2)action;
                composer.p(false);
                // The row's own action is the no-op, so clicks reach onPageClick only through the
                // modifier. The trailing part receives both the selected page and this row's page
                // id.
                ItemRows.SelectableItem(noAction, v0.b_2.d(2001632280, new LimitTextContent(longValue, 0), composer), modifier, false, null, null, null, v0.b_2.d(785326449, new DividerContent(0, this.selectedPage, longValue), composer), 0.0f, null, itemColors, null, null, null, composer, 805306806, 126448);
                // Closes the outer group opened at the start of the row.
                composer.p(false);
                return unit;
            }
            // Same steps as variant 0, with variant 1 passed to the callback and helpers and a
            // different cached no-op constant.
            case 1: {
                final b0.n_2 itemScope2 = (b0.n_2)obj;
                final int intValue3 = ((Number)obj2).intValue();
                final n0.p_2 composer2 = (n0.p_2)obj3;
                final int intValue4 = ((Number)obj4).intValue();
                int dirty2;
                if ((intValue4 & 0x6) == 0x0) {
                    dirty2 = (intValue4 | (composer2.f(itemScope2) ? 4 : 2));
                }
                else {
                    dirty2 = intValue4;
                }
                if ((((intValue4 & 0x30) == 0x0 ? dirty2 | (composer2.d(intValue3) ? 32 : 16) : dirty2) & 0x93) == 0x92 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                final long longValue2 = ((Number)pageIds.get(intValue3)).longValue();
                composer2.R(-606928089);
                composer2.R(1642991803);
                final boolean changed2 = composer2.f(onPageClick) | composer2.e(longValue2);
                Object h2 = composer2.H();
                if (changed2 || h2 == empty) {
                    h2 = new LongCallback(onPageClick, longValue2, 1);
                    composer2.b0(h2);
                }
                final z8.a_2 selectAction2 = (z8.a_2)h2;
                composer2.p(false);
                final z0.l_2 modifier2 = ItemComponents.clickableItem(z0.i_2.a, null, null, null, null, null, null, null, selectAction2, null, null, null, 3839);
                final float defaultsValue2 = v6.e0_2.a;
                final v6.d0_2 itemColors2 = v6.e0_2.a(g1.x.b(0.1f, ((v6.t_2)composer2.k(v6.v_2.a)).m()), composer2, 16382);
                composer2.R(1643024516);
                Object action2 = composer2.H();
                if (action2 == empty) {
                    action2 = EmptyAction.UNIT_ACTION_6;
                    composer2.b0(action2);
                }
                final z8.a_2 noAction2 = (z8.a_2)action2;
                composer2.p(false);
                ItemRows.SelectableItem(noAction2, v0.b_2.d(-996599396, new LimitTextContent(longValue2, 1), composer2), modifier2, false, null, null, null, v0.b_2.d(1852593013, new DividerContent(1, this.selectedPage, longValue2), composer2), 0.0f, null, itemColors2, null, null, null, composer2, 805306806, 126448);
                composer2.p(false);
                return unit;
            }
            // Any other variant follows the same steps and passes variant 2 to LongCallback,
            // LimitTextContent and DividerContent.
            default: {
                final b0.n_2 itemScope3 = (b0.n_2)obj;
                final int intValue5 = ((Number)obj2).intValue();
                final n0.p_2 composer3 = (n0.p_2)obj3;
                final int intValue6 = ((Number)obj4).intValue();
                int dirty3;
                if ((intValue6 & 0x6) == 0x0) {
                    dirty3 = (intValue6 | (composer3.f(itemScope3) ? 4 : 2));
                }
                else {
                    dirty3 = intValue6;
                }
                if ((((intValue6 & 0x30) == 0x0 ? dirty3 | (composer3.d(intValue5) ? 32 : 16) : dirty3) & 0x93) == 0x92 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                final long longValue3 = ((Number)pageIds.get(intValue5)).longValue();
                composer3.R(-265953149);
                composer3.R(2069633137);
                final boolean changed3 = composer3.f(onPageClick) | composer3.e(longValue3);
                Object h3 = composer3.H();
                if (changed3 || h3 == empty) {
                    h3 = new LongCallback(onPageClick, longValue3, 2);
                    composer3.b0(h3);
                }
                final z8.a_2 selectAction3 = (z8.a_2)h3;
                composer3.p(false);
                final z0.l_2 modifier3 = ItemComponents.clickableItem(z0.i_2.a, null, null, null, null, null, null, null, selectAction3, null, null, null, 3839);
                final float defaultsValue3 = v6.e0_2.a;
                final v6.d0_2 itemColors3 = v6.e0_2.a(g1.x.b(0.1f, ((v6.t_2)composer3.k(v6.v_2.a)).m()), composer3, 16382);
                composer3.R(2069661240);
                Object action3 = composer3.H();
                if (action3 == empty) {
                    action3 = EmptyAction.UNIT_ACTION_11;
                    composer3.b0(action3);
                }
                final z8.a_2 noAction3 = (z8.a_2)action3;
                composer3.p(false);
                ItemRows.SelectableItem(noAction3, v0.b_2.d(-1288099702, new LimitTextContent(longValue3, 2), composer3), modifier3, false, null, null, null, v0.b_2.d(-1829460189, new DividerContent(2, this.selectedPage, longValue3), composer3), 0.0f, null, itemColors3, null, null, null, composer3, 805306806, 126448);
                composer3.p(false);
                return unit;
            }
        }
    }
}
