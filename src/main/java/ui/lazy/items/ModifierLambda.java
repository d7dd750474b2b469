/*
 * Replays one LazyRow call, with every argument captured at construction, each time it is invoked
 * with a composer. The incoming changed flags are read and discarded. The flag words passed to
 * LazyRow come from the stored int fields instead.
 */
package ui.lazy.items;

import n0.Composables;
import n0.Composer;

import z.PaddingValues;

public final class ModifierLambda extends a9.Lambda implements z8.Function2 {
    public final z0.Modifier modifier;
    public final PlaybackController state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final w.ScrollState scrollState;
    public final boolean fillViewport;
    public final z0.HorizontalArrangement horizontalArrangement;
    public final z.FlingBehavior flingBehavior;
    public final z0.VerticalArrangement verticalArrangement;
    public final z.OverscrollEffect overscrollEffect;
    public final z8.Function1 interactionSource;
    /**
     * Passed to LazyRow as a changed-flag word, not as a count; see invoke.
     */
    public final int beyondBoundsCount;
    public final int spacing;
    public final int flags;

    public ModifierLambda(z0.Modifier modifier, PlaybackController playbackController, PaddingValues paddingValues, boolean reverseLayout, w.ScrollState scrollState, boolean fillViewport, z0.HorizontalArrangement horizontalArrangement, z.FlingBehavior flingBehavior, z0.VerticalArrangement verticalArrangement, z.OverscrollEffect overscrollEffect, z8.Function1 function1, int beyondBoundsCount, int spacing, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = playbackController;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.scrollState = scrollState;
        this.fillViewport = fillViewport;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.verticalArrangement = verticalArrangement;
        this.overscrollEffect = overscrollEffect;
        this.interactionSource = function1;
        this.beyondBoundsCount = beyondBoundsCount;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        // Here beyondBoundsCount and spacing serve only as flag words. The first has bit value 1
        // ORed in before updateChangedFlags, the second goes through updateChangedFlags unchanged,
        // and flags is passed as is.
        int updateChangedFlags = Composables.updateChangedFlags(this.beyondBoundsCount | 1);
        int updateChangedFlags2 = Composables.updateChangedFlags(this.spacing);
        int flags = this.flags;
        // Arguments are positional. The two boolean fields sit fourth and sixth, so swapping them
        // would still compile while changing behaviour.
        c9.LazyRows.LazyRow(
                this.modifier,
                this.state,
                this.contentPadding,
                this.reverseLayout,
                this.scrollState,
                this.fillViewport,
                this.horizontalArrangement,
                this.flingBehavior,
                this.verticalArrangement,
                this.overscrollEffect,
                this.interactionSource,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                flags);
        return m8.Unit.INSTANCE;
    }
}
