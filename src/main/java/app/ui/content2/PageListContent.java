/*
 * Builds the body of a screen as a grid of page entries. It computes padding from the screen
 * insets, fixed spacings of 10 and 12, and a remembered content builder. The builder, a
 * GridItemsBuilder2, captures the page id list, the click handler and the selected page, and is
 * rebuilt only when one of those three changes. The three variants differ in group keys, in the
 * variant handed to the builder, and in the modifier and flag arguments given to b.a_2.g.
 */
package app.ui.content2;

import java.util.ArrayList;

public final class PageListContent implements z8.g_2 {
    public final int variant;
    /**
     * Only the padding calculation reads these insets.
     */
    public final sb.ContentInsets insets;
    public final ArrayList pageIds;
    public final z8.c_2 onPageClick;
    public final long selectedPage;

    public PageListContent(final sb.ContentInsets insets, final ArrayList pageIds, final z8.c_2 onPageClick, final long selectedPage, final int variant) {
        this.variant = variant;
        this.insets = insets;
        this.pageIds = pageIds;
        this.onPageClick = onPageClick;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final int variant = this.variant;
        final m8.x unit = m8.x.a;
        final n0.r0_2 empty = n0.l_2.a;
        final sb.ContentInsets insets = this.insets;
        switch (variant) {
            case 0: {
                final z.o_2 scope = (z.o_2)obj;
                final z8.c_2 function1 = (z8.c_2)obj2;
                final n0.p_2 composer = (n0.p_2)obj3;
                final int intValue = ((Number)obj4).intValue();
                a9.k_2.f(scope, "$this$AppScreen");
                a9.k_2.f(function1, "it");
                // Skips when bit 0x80 is set and bit 0x1 is clear. Flags 0x80 skip if composer.y()
                // allows it, while flags 0x81 or 0x00 always build the grid.
                if ((intValue & 0x81) == 0x80 && composer.y()) {
                    composer.L();
                    return unit;
                }
                // The grid cell spec is built from the value 6.
                final b0.a_2 gridCells = new b0.a_2(6);
                final float spacing = 10;
                // The horizontal value is 10 and the vertical value is 0 before the padding is
                // produced from the insets. The mask 13 selects which arguments keep the insets'
                // own values.
                final z.k0 contentPadding = sb.ContentInsets.a(insets, spacing, 0.0f, 13).b();
                final z.f0_2 arrangement = z.f_2.a;
                // The 12 and 10 spacings are passed to b.a_2.g as narrow then wide, in that order.
                final z.c_2 wideSpacing = new z.c_2(12);
                final z.c_2 narrowSpacing = new z.c_2(spacing);
                composer.R(-338210914);
                final ArrayList pageIds = this.pageIds;
                // Each of the three inputs is checked with its own comparison. The
                // non-short-circuit | joins them so that every check runs on every pass.
                final boolean pageIdsChanged = composer.h(pageIds);
                final z8.c_2 onPageClick = this.onPageClick;
                final boolean clickChanged = pageIdsChanged | composer.f(onPageClick);
                final long selectedPage = this.selectedPage;
                final boolean changed = clickChanged | composer.e(selectedPage);
                Object h = composer.H();
                // The builder is recreated whenever the list, the handler or the selected page
                // differs, or when nothing has been stored yet. It carries this case's variant
                // number.
                if (changed || h == empty) {
                    h = new GridItemsBuilder2(pageIds, onPageClick, selectedPage, 0);
                    composer.b0(h);
                }
                final z8.c_2 content = (z8.c_2)h;
                // Closes the single group opened before the remember block. No outer group is open
                // here.
                composer.p(false);
                // This case passes null as the second argument with mask 406. The other two cases
                // pass z0.i_2.a with mask 404.
                b.a_2.g(gridCells, null, null, contentPadding, narrowSpacing, wideSpacing, null, false, content, composer, 1769472, 406);
                return unit;
            }
            // Same as variant 0 except for the group key, builder variant 1, and the explicit base
            // modifier passed to the grid.
            case 1: {
                final z.o_2 scope2 = (z.o_2)obj;
                final z8.c_2 function2 = (z8.c_2)obj2;
                final n0.p_2 composer2 = (n0.p_2)obj3;
                final int intValue2 = ((Number)obj4).intValue();
                a9.k_2.f(scope2, "$this$AppScreen");
                a9.k_2.f(function2, "it");
                if ((intValue2 & 0x81) == 0x80 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                final b0.a_2 gridCells2 = new b0.a_2(6);
                final float spacing2 = 10;
                final z.k0 contentPadding2 = sb.ContentInsets.a(insets, spacing2, 0.0f, 13).b();
                final z.f0_2 arrangement2 = z.f_2.a;
                final z.c_2 wideSpacing2 = new z.c_2(12);
                final z.c_2 narrowSpacing2 = new z.c_2(spacing2);
                composer2.R(1714621809);
                final ArrayList pageIds2 = this.pageIds;
                final boolean pageIdsChanged2 = composer2.h(pageIds2);
                final z8.c_2 onPageClick2 = this.onPageClick;
                final boolean clickChanged2 = pageIdsChanged2 | composer2.f(onPageClick2);
                final long selectedPage2 = this.selectedPage;
                final boolean changed2 = clickChanged2 | composer2.e(selectedPage2);
                Object h2 = composer2.H();
                if (changed2 || h2 == empty) {
                    h2 = new GridItemsBuilder2(pageIds2, onPageClick2, selectedPage2, 1);
                    composer2.b0(h2);
                }
                final z8.c_2 content2 = (z8.c_2)h2;
                composer2.p(false);
                b.a_2.g(gridCells2, z0.i_2.a, null, contentPadding2, narrowSpacing2, wideSpacing2, null, false, content2, composer2, 1769472, 404);
                return unit;
            }
            // Any other variant mirrors variant 1 with builder variant 2. Its first flag value is
            // 48 higher, 1769520 instead of 1769472.
            default: {
                final z.o_2 scope3 = (z.o_2)obj;
                final z8.c_2 function3 = (z8.c_2)obj2;
                final n0.p_2 composer3 = (n0.p_2)obj3;
                final int intValue3 = ((Number)obj4).intValue();
                a9.k_2.f(scope3, "$this$AppScreen");
                a9.k_2.f(function3, "it");
                if ((intValue3 & 0x81) == 0x80 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                final b0.a_2 gridCells3 = new b0.a_2(6);
                final float spacing3 = 10;
                final z.k0 contentPadding3 = sb.ContentInsets.a(insets, spacing3, 0.0f, 13).b();
                final z.f0_2 arrangement3 = z.f_2.a;
                final z.c_2 wideSpacing3 = new z.c_2(12);
                final z.c_2 narrowSpacing3 = new z.c_2(spacing3);
                composer3.R(1547607639);
                final ArrayList pageIds3 = this.pageIds;
                final boolean pageIdsChanged3 = composer3.h(pageIds3);
                final z8.c_2 onPageClick3 = this.onPageClick;
                final boolean clickChanged3 = pageIdsChanged3 | composer3.f(onPageClick3);
                final long selectedPage3 = this.selectedPage;
                final boolean changed3 = clickChanged3 | composer3.e(selectedPage3);
                Object h3 = composer3.H();
                if (changed3 || h3 == empty) {
                    h3 = new GridItemsBuilder2(pageIds3, onPageClick3, selectedPage3, 2);
                    composer3.b0(h3);
                }
                final z8.c_2 content3 = (z8.c_2)h3;
                composer3.p(false);
                b.a_2.g(gridCells3, z0.i_2.a, null, contentPadding3, narrowSpacing3, wideSpacing3, null, false, content3, composer3, 1769520, 404);
                return unit;
            }
        }
    }
}
