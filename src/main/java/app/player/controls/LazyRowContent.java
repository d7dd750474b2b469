/*
 * Fills a lazy row with the player's control items in a fixed order, each wrapped in a keyed
 * composable lambda built from the stored providers. Most items are always added. The video, audio
 * and subtitle pickers are added only for the track lists that are non-empty in the media state
 * when the row content runs. Running it again after the track lists change can therefore add or
 * drop items in the middle of the row.
 */
package app.player.controls;

import app.media.MediaState;

import app.nav.NavigationItemContent;

import checks.ValueResolver;

import composable.ComposableLambda;

import core.Unit;

import functions.Function1;
import functions.ValueProvider;

import ui.lazy.items.LazyListItems;
import ui.lazy.items.LazyRowScope;

public final class LazyRowContent implements Function1 {
    /**
     * Read only for its three track lists, which are checked on each call rather than at
     * construction.
     */
    public final MediaState rowState;
    public final ValueProvider sectionB;
    public final ValueProvider sectionC;
    public final ValueProvider sectionD;
    public final ValueProvider sectionE;
    public final ValueProvider sectionF;
    public final ValueProvider sectionG;
    public final ValueProvider sectionH;
    /**
     * Shared by all three track pickers, and each picker pairs it with its own provider, J, K or
     * L.
     */
    public final ValueProvider sectionI;
    public final ValueProvider sectionJ;
    public final ValueProvider sectionK;
    public final ValueProvider sectionL;
    public final ValueProvider sectionM;
    public final ValueProvider sectionN;
    public final ValueProvider sectionO;
    public final ValueProvider sectionP;

    /**
     * Providers are stored in argument order, the first becoming sectionB and the fifteenth
     * sectionP, so swapping arguments moves a provider to another item.
     */
    public LazyRowContent(MediaState mediaState, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, ValueProvider valueProvider8, ValueProvider valueProvider9, ValueProvider valueProvider10, ValueProvider valueProvider11, ValueProvider valueProvider12, ValueProvider valueProvider13, ValueProvider valueProvider14, ValueProvider valueProvider15) {
        this.rowState = mediaState;
        this.sectionB = valueProvider;
        this.sectionC = valueProvider2;
        this.sectionD = valueProvider3;
        this.sectionE = valueProvider4;
        this.sectionF = valueProvider5;
        this.sectionG = valueProvider6;
        this.sectionH = valueProvider7;
        this.sectionI = valueProvider8;
        this.sectionJ = valueProvider9;
        this.sectionK = valueProvider10;
        this.sectionL = valueProvider11;
        this.sectionM = valueProvider12;
        this.sectionN = valueProvider13;
        this.sectionO = valueProvider14;
        this.sectionP = valueProvider15;
    }

    @Override
    public final Object renderLazyRow(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        ValueResolver.requireNotNull(lazyRowScope, "$this$LazyRow");
        // The integer given to NavigationItemContent selects its content. This row uses 8, 9, 10,
        // 11, 6 and 7, each with its own provider.
        NavigationItemContent navigationItemContent = new NavigationItemContent(8, this.sectionB);
        // Each wrapped item gets a distinct fixed key. The row yields 9 to 12 items: with video
        // and subtitle tracks but no audio tracks, for example, it adds 11 and skips the audio
        // picker.
        LazyListItems.item(lazyRowScope, new ComposableLambda(883047760, navigationItemContent, true));
        PlayerControlSlot playerControlSlot = new PlayerControlSlot(0, this.sectionC, this.sectionD, this.sectionE);
        LazyListItems.item(lazyRowScope, new ComposableLambda(-1120298617, playerControlSlot, true));
        NavigationItemContent navigationItemContent2 = new NavigationItemContent(9, this.sectionF);
        LazyListItems.item(lazyRowScope, new ComposableLambda(-1578934136, navigationItemContent2, true));
        TrackSelectionSlot trackSelectionSlot = new TrackSelectionSlot(this.sectionG, this.sectionH, 0);
        LazyListItems.item(lazyRowScope, new ComposableLambda(-2037569655, trackSelectionSlot, true));
        // The shared static slot is reused instead of being wrapped again, so the same lambda
        // object serves every call.
        LazyListItems.item(lazyRowScope, ContentSlots.sectionContent);
        MediaState mediaState = this.rowState;
        boolean empty = mediaState.videoTracks.isEmpty();
        ValueProvider trackSelector = this.sectionI;
        // Track pickers are only shown when there is something to pick
        if (!empty) {
            // The trailing 1, 2 and 3 tell the three pickers apart, while the earlier slot uses 0
            // with its own provider pair.
            TrackSelectionSlot trackSlot = new TrackSelectionSlot(trackSelector, this.sectionJ, 1);
            LazyListItems.item(lazyRowScope, new ComposableLambda(-302465109, trackSlot, true));
        }
        if (!mediaState.audioTracks.isEmpty()) {
            TrackSelectionSlot trackSlot = new TrackSelectionSlot(trackSelector, this.sectionK, 2);
            LazyListItems.item(lazyRowScope, new ComposableLambda(2063135010, trackSlot, true));
        }
        if (!mediaState.subtitleTracks.isEmpty()) {
            TrackSelectionSlot trackSlot = new TrackSelectionSlot(trackSelector, this.sectionL, 3);
            LazyListItems.item(lazyRowScope, new ComposableLambda(1604499491, trackSlot, true));
        }
        // These four items follow the pickers whatever the track state.
        NavigationItemContent navigationItemContent3 = new NavigationItemContent(10, this.sectionM);
        LazyListItems.item(lazyRowScope, new ComposableLambda(1340126603, navigationItemContent3, true));
        NavigationItemContent navigationItemContent4 = new NavigationItemContent(11, this.sectionN);
        LazyListItems.item(lazyRowScope, new ComposableLambda(881491084, navigationItemContent4, true));
        NavigationItemContent navigationItemContent5 = new NavigationItemContent(6, this.sectionO);
        LazyListItems.item(lazyRowScope, new ComposableLambda(422855565, navigationItemContent5, true));
        NavigationItemContent navigationItemContent6 = new NavigationItemContent(7, this.sectionP);
        LazyListItems.item(lazyRowScope, new ComposableLambda(-35779954, navigationItemContent6, true));
        return Unit.INSTANCE;
    }
}
