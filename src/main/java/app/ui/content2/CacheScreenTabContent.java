/*
 * One callback class with three behaviours picked by kind. Kind 0 renders a single list through
 * b.a_2.e, kind 1 a two-column grid and every other value a four-column grid through b.a_2.g. Each
 * branch checks its first two arguments for null, may skip through L(), builds padding from
 * $animationConfig, and caches an ItemClickCallback in the composer, rebuilding it when $callback
 * or $onBack changes. ItemClickCallback casts its argument to a list scope for kind 0 and to a
 * grid scope otherwise, so each branch must pass the kind that matches the builder it calls.
 */
package app.ui.content2;

import app.popup.ContentSpacing;

public final class CacheScreenTabContent implements z8.g_2 {
    /**
     * Only 0 and 1 have their own branches; any other value, negative ones included, takes the
     * four-column default.
     */
    public final int kind;
    public final ContentSpacing $animationConfig;
    public final z8.c_2 $callback;
    public final z8.a_2 $onBack;

    public CacheScreenTabContent(ContentSpacing animationConfig, z8.c_2 callback, z8.a_2 onBack, int kind) {
        this.kind = kind;
        this.$animationConfig = animationConfig;
        this.$callback = callback;
        this.$onBack = onBack;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fields are copied into locals once, so all three branches share the same unit value,
        // marker and captured values.
        int kind = this.kind;
        m8.x unit = m8.x.a;
        n0.r0_2 empty = n0.l_2.a;
        ContentSpacing animationConfig = this.$animationConfig;
        z8.c_2 callback = this.$callback;
        z8.a_2 onBack = this.$onBack;
        switch (kind) {
            case 0:
                {
                    z.o_2 appScreen = (z.o_2) obj;
                    z8.c_2 it = (z8.c_2) obj2;
                    n0.p_2 composer = (n0.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    a9.k_2.f(appScreen, "$this$AppScreen");
                    a9.k_2.f(it, "it");
                    // When bits 0x81 of the flag value equal 128 and y() returns true, the branch
                    // only calls L() and still returns unit.
                    if ((intValue & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        float spacing = 10;
                        // copyOf receives spacing 10, 0 and 13 here and in both grid branches, so
                        // the three layouts get identical padding.
                        z.k0 contentPadding = ContentSpacing.copyOf(animationConfig, spacing, 0.0F, 13).toPaddingValues();
                        z.f0_2 arrangement = z.f_2.a;
                        z.c_2 verticalArrangement = new z.c_2(spacing);
                        composer.R(-1861365216);
                        // Both comparisons always run because of |; a change in either the
                        // callback or onBack alone is enough to rebuild the cached content.
                        boolean changed = composer.f(callback) | composer.f(onBack);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ItemClickCallback(callback, onBack, 0);
                            composer.b0(remembered);
                        }
                        z8.c_2 content = (z8.c_2) remembered;
                        composer.p(false);
                        // Unlike CacheScreenContent, nulls fill the modifier and list-state slots
                        // here.
                        b.a_2.e(null, null, contentPadding, verticalArrangement, null, null, false, content, composer, 24576, 235);
                    }
                    return unit;
                }
            case 1:
                {
                    z.o_2 appScreen = (z.o_2) obj;
                    z8.c_2 it = (z8.c_2) obj2;
                    n0.p_2 composer = (n0.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    a9.k_2.f(appScreen, "$this$AppScreen");
                    a9.k_2.f(it, "it");
                    if ((intValue & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 1 asks for 2 columns, and the default branch asks for 4; this is
                        // the only layout difference between them.
                        b0.a_2 columns = new b0.a_2(2);
                        float spacing = 10;
                        z.k0 contentPadding = ContentSpacing.copyOf(animationConfig, spacing, 0.0F, 13).toPaddingValues();
                        z.f0_2 arrangement = z.f_2.a;
                        // Columns get a 12 arrangement while rows use the shared 10, so horizontal
                        // and vertical gaps differ.
                        z.c_2 horizontalArrangement = new z.c_2(12);
                        z.c_2 verticalArrangement = new z.c_2(spacing);
                        composer.R(1652709576);
                        boolean changed = composer.f(callback) | composer.f(onBack);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // Kind 1 makes ItemClickCallback fill the grid with FeatureNote
                            // entries.
                            remembered = new ItemClickCallback(callback, onBack, 1);
                            composer.b0(remembered);
                        }
                        z8.c_2 content = (z8.c_2) remembered;
                        composer.p(false);
                        b.a_2.g(columns, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, content, composer, 1769472, 406);
                    }
                    return unit;
                }
            default:
                {
                    z.o_2 appScreen = (z.o_2) obj;
                    z8.c_2 it = (z8.c_2) obj2;
                    n0.p_2 composer = (n0.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    a9.k_2.f(appScreen, "$this$AppScreen");
                    a9.k_2.f(it, "it");
                    if ((intValue & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        b0.a_2 columns = new b0.a_2(4);
                        float spacing = 10;
                        z.k0 contentPadding = ContentSpacing.copyOf(animationConfig, spacing, 0.0F, 13).toPaddingValues();
                        z.f0_2 arrangement = z.f_2.a;
                        z.c_2 horizontalArrangement = new z.c_2(12);
                        z.c_2 verticalArrangement = new z.c_2(spacing);
                        composer.R(-318315783);
                        boolean changed = composer.f(callback) | composer.f(onBack);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // Kind 2 makes ItemClickCallback fill the four-column grid with
                            // GridOption entries.
                            remembered = new ItemClickCallback(callback, onBack, 2);
                            composer.b0(remembered);
                        }
                        z8.c_2 content = (z8.c_2) remembered;
                        composer.p(false);
                        b.a_2.g(columns, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, content, composer, 1769472, 406);
                    }
                    return unit;
                }
        }
    }
}
