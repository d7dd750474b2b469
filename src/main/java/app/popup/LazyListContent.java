/*
 * Captures every argument of a ComposeUtils4.FocusableContainer call, including the list state,
 * padding, arrangement, alignment, fling behaviour, reverse flag and content. It replays that call
 * when invoked with a composer and an Integer.
 */
package app.popup;

import ui.lazy.items.PlaybackController;
import base.Unit;
import app.loader.Composables;
import app.loader.Composer;
import app.ui.content2.ComposeUtils4;
import gestures.FlingBehavior;
import foundation.Arrangement;
import foundation.PaddingValues;
import ui.AlignmentHorizontal;
import ui.Modifier;
import functions.Function2;

public final class LazyListContent implements Function2 {

    public final Modifier modifier;
    /**
     * The list state handed to the container; ScrollActions works on the same PlaybackController
     * type.
     */
    public final PlaybackController listState;
    public final PaddingValues contentPadding;
    public final Arrangement arrangement;
    public final AlignmentHorizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyListContent(Modifier modifier, PlaybackController playbackController, PaddingValues paddingValues, Arrangement arrangement, AlignmentHorizontal alignmentHorizontal, FlingBehavior flingBehavior, boolean z, Function2 function2, int i, int i2) {
        this.modifier = modifier;
        this.listState = playbackController;
        this.contentPadding = paddingValues;
        this.arrangement = arrangement;
        this.horizontalAlignment = alignmentHorizontal;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = z;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The Integer argument is unboxed but unused, so only the stored flags reach the call. The
     * lowest changed bit is set before updateChangedFlags, and the default flags are passed as
     * given. Returns Unit once the container call finishes.
     */
    @Override
    public final Object invoke(Object p, Object c) {
        Composer composer = (Composer) p;
        ((Integer) c).intValue();
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        ComposeUtils4.FocusableContainer(this.modifier, this.listState, this.contentPadding, this.arrangement, this.horizontalAlignment, this.flingBehavior, this.reverseLayout, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
