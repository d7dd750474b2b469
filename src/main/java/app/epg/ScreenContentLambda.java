/*
 * Provides two shared composable bodies chosen by kind. Kind 0 draws a fixed text through t1_2.b.
 * Any other kind calls ComposeHelper.render with a remembered TvAsyncProvider. Both fall back to
 * composer.L() when the low two bits of the changed value are 2 and composer.y() is true.
 */
package app.epg;

import m8.x;

import n0.p_2;

import tv.TvAsyncProvider;

import ui.ComposeHelper;

import v6.t1_2;

import z8.a_2;
import z8.e_2;

public final class ScreenContentLambda implements e_2 {
    public static final ScreenContentLambda zeroInstance = new ScreenContentLambda(0);
    public static final ScreenContentLambda oneInstance = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.y()) {
                    t1_2.b("节目单", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(619726472);
                    // The TvAsyncProvider(7) is created only when the slot holds the n0.l_2.a
                    // sentinel. No change key is checked, so later passes reuse the same instance.
                    Object remembered = composer.H();
                    if (remembered == n0.l_2.a) {
                        TvAsyncProvider tvAsyncProvider = new TvAsyncProvider(7);
                        composer.b0(tvAsyncProvider);
                        remembered = tvAsyncProvider;
                    }
                    a_2 valueProvider = (a_2) remembered;
                    composer.p(false);
                    // The provider fills the position that ComposableBridge fills from $title.
                    // Every other slot is null, with 48 and 253 as the trailing ints.
                    ComposeHelper.render(null, valueProvider, null, null, null, null, null, null, composer, 48, 253);
                } else {
                    composer.L();
                }
                break;
        }
        return x.a;
    }
}
