/*
 * Supplies the two bodies behind AppScreenInstance and SecondaryInstance, and kind picks which one
 * f draws. f casts its four arguments to the scope, item, composer and change flags. Both branches
 * get a z8.a_2 resolver from the composer, building a new ValueFactory (variant 15 or 16) only
 * when H() returns l_2.a. That resolver then goes with a null modifier to ScreenComposables:
 * renderOverlay for kind 0 and renderPlaceholder for any other kind.
 */
package app.iptv;

import async.ValueFactory;

import composables.ScreenComposables;

import m8.x;

import n0.l_2;
import n0.p_2;

import z.o_2;

/**
 * Content bodies passed to AppScreen; each remembers its callback and shows one screen.
 */
public final class AppScreenContent implements z8.g_2 {

    public static final AppScreenContent AppScreenInstance = new AppScreenContent(0);
    public static final AppScreenContent SecondaryInstance = new AppScreenContent(1);

    public final int kind;

    public AppScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                o_2 $this$AppScreen = (o_2) p1;
                z8.c_2 it = (z8.c_2) p2;
                p_2 $composer = (p_2) p3;
                int $changed = ((Number) p4).intValue();
                a9.k_2.f($this$AppScreen, "$this$AppScreen");
                a9.k_2.f(it, "it");
                // Drawing is skipped through L() only when ($changed & 129) ^ 128 is zero and y()
                // is true. For example, $changed 128 gives 128 ^ 128 = 0, while 129 gives 1 and
                // always draws.
                if ((($changed & 129) ^ 128) == 0 && $composer.y()) {
                    $composer.L();
                } else {
                    $composer.R(961038964);
                    Object rememberedValue = $composer.H();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new ValueFactory(15);
                        $composer.b0(rememberedValue);
                    }
                    // When H() returned anything other than l_2.a, that object is cast and used
                    // directly, so it must already be a z8.a_2.
                    z8.a_2 resolver = (z8.a_2) rememberedValue;
                    $composer.p(false);
                    ScreenComposables.renderOverlay(null, resolver, $composer, 48, 1);
                }
                return x.a;
            }
            // Any kind other than 0 lands here, so SecondaryInstance (kind 1) shows the
            // placeholder.
            default: {
                o_2 $this$AppScreen = (o_2) p1;
                z8.c_2 it = (z8.c_2) p2;
                p_2 $composer = (p_2) p3;
                int $changed = ((Number) p4).intValue();
                a9.k_2.f($this$AppScreen, "$this$AppScreen");
                a9.k_2.f(it, "it");
                if ((($changed & 129) ^ 128) == 0 && $composer.y()) {
                    $composer.L();
                } else {
                    $composer.R(-318816394);
                    Object rememberedValue = $composer.H();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new ValueFactory(16);
                        $composer.b0(rememberedValue);
                    }
                    z8.a_2 resolver = (z8.a_2) rememberedValue;
                    $composer.p(false);
                    ScreenComposables.renderPlaceholder(null, resolver, $composer, 48);
                }
                return x.a;
            }
        }
    }
}
