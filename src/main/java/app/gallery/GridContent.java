/*
 * Populates a lazy vertical grid scope with nine fixed items, added by consecutive v_2.l calls in
 * this order: add, search, NavigationItemContent kind 13, delete, the zoom toggle, two
 * PlayerControlSlot instances, then NavigationItemContent kinds 14 and 12. The fifteen callbacks
 * arrive by position from PaddedSection, and each one is handed to exactly one item. spanCount is
 * shared by the three ActionItem kinds and the ZoomToggleItem, which compare it against their
 * thresholds.
 */
package app.gallery;

import ui.lazy.items.v_2;
import a9.Intrinsics;
import app.nav.NavigationItemContent;
import app.player.controls.PlayerControlSlot;
import app.common.k_2;
import m8.Unit;
import v0.a_2;
import z8.Function0;
import z8.Function1;

public final class GridContent implements Function1 {
    public final Function0 addAction;
    public final Function0 backAction;
    public final Function0 deleteAction;
    public final Function0 isPlayingState;
    public final Function0 isZoomed;
    public final Function0 menuAction;
    public final Function0 navigationAction;
    public final Function0 onPauseClick;
    public final Function0 onPlayClick;
    public final Function0 onReset;
    public final Function0 onToggle;
    public final Function0 searchAction;
    public final Function0 secondIsPlaying;
    public final Function0 secondOnPause;
    public final Function0 secondOnPlay;
    public final int spanCount;

    /**
     * Arguments are stored strictly by position. PaddedSection passes its own fields in the same
     * order, so its onDelete becomes addAction here and its title becomes searchAction. Reordering
     * parameters on either side rewires buttons without a compile error, since all fifteen share
     * the Function0 type.
     */
    public GridContent(int i, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, Function0 valueProvider4, Function0 valueProvider5, Function0 valueProvider6, Function0 valueProvider7, Function0 valueProvider8, Function0 valueProvider9, Function0 valueProvider10, Function0 valueProvider11, Function0 valueProvider12, Function0 valueProvider13, Function0 valueProvider14, Function0 valueProvider15) {
        this.spanCount = i;
        this.addAction = valueProvider;
        this.searchAction = valueProvider2;
        this.menuAction = valueProvider3;
        this.deleteAction = valueProvider4;
        this.isZoomed = valueProvider5;
        this.onToggle = valueProvider6;
        this.onReset = valueProvider7;
        this.isPlayingState = valueProvider8;
        this.onPauseClick = valueProvider9;
        this.onPlayClick = valueProvider10;
        this.secondIsPlaying = valueProvider11;
        this.secondOnPause = valueProvider12;
        this.secondOnPlay = valueProvider13;
        this.navigationAction = valueProvider14;
        this.backAction = valueProvider15;
    }

    @Override // z8.Function1
    public final Object invoke(Object obj) {
        k_2 gridScope = (k_2) obj;
        // The receiver check runs before any item is added.
        Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
        // Each item wraps its content in an a_2 with its own distinct integer key and true, and
        // passes null and 7 around it.
        v_2.l(gridScope, null, new a_2(-242332819, new ActionItem(this.spanCount, this.addAction), true), 7);
        v_2.l(gridScope, null, new a_2(970814550, new ActionItem(this.searchAction, this.spanCount, 1), true), 7);
        v_2.l(gridScope, null, new a_2(1120955893, new NavigationItemContent(13, this.menuAction), true), 7);
        v_2.l(gridScope, null, new a_2(1271097236, new ActionItem(this.deleteAction, this.spanCount, 2), true), 7);
        // The toggle gets both zoom callbacks plus spanCount; with a spanCount of 1 its button
        // flag is true.
        v_2.l(gridScope, null, new a_2(1421238579, new ZoomToggleItem(this.spanCount, this.isZoomed, this.onToggle, this.onReset), true), 7);
        v_2.l(gridScope, null, new a_2(1571379922, new PlayerControlSlot(1, this.isPlayingState, this.onPauseClick, this.onPlayClick), true), 7);
        v_2.l(gridScope, null, new a_2(1721521265, new PlayerControlSlot(2, this.secondIsPlaying, this.secondOnPause, this.secondOnPlay), true), 7);
        v_2.l(gridScope, null, new a_2(1871662608, new NavigationItemContent(14, this.navigationAction), true), 7);
        // Only this last item passes a7.a_2(14) as the second argument and 5 as the final one,
        // where every earlier call passes null and 7.
        v_2.l(gridScope, new a7.a_2(14), new a_2(2021803951, new NavigationItemContent(12, this.backAction), true), 5);
        return Unit.a;
    }
}
