/*
 * Holds every argument of one CategoryScreens.buildCategoryRow call, title included, so the call
 * can be made again later with only a composer supplied. k ignores its second argument.
 */
package app.carousel;

import m8.x;

import n0.p_2;

import ui.CategoryScreens;

public final class EpgScreenContent implements z8.e_2 {
    public final z0.l_2 modifier;
    public final String title;
    public final z8.a_2 onBack;
    public final z8.a_2 onPrev;
    public final z8.a_2 onNext;
    public final z8.c_2 onClick;
    public final z8.c_2 onFocus;
    public final z8.a_2 onRefresh;
    public final z8.a_2 onMore;
    public final z8.a_2 onDismiss;
    public final z8.a_2 onSelect;
    public final int changed;
    /**
     * A second flag word, passed to buildCategoryRow separately from changed.
     */
    public final int defaults;

    public EpgScreenContent(z0.l_2 modifier, String title, z8.a_2 onBack, z8.a_2 onPrev, z8.a_2 onNext,
            z8.c_2 onClick, z8.c_2 onFocus, z8.a_2 onRefresh, z8.a_2 onMore, z8.a_2 onDismiss, z8.a_2 onSelect,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onRefresh = onRefresh;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only changed gets the low bit ORed in before n0.d_2.V; defaults goes through V as
        // stored. For example, changed 4 becomes 5, while defaults 4 stays 4 before V.
        int updatedChanged = n0.d_2.V(changed | 1);
        int updatedDefaults = n0.d_2.V(defaults);
        CategoryScreens.buildCategoryRow(modifier, title, onBack, onPrev, onNext, onClick, onFocus, onRefresh, onMore,
                onDismiss, onSelect, composer, updatedChanged, updatedDefaults);
        return x.a;
    }
}
