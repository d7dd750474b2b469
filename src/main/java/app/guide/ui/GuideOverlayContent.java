/*
 * Renders one of three popup bodies, picked by kind. Kinds 0 and 1 wrap a GuideViewModel, its
 * CloudSyncClient and a DisplayModeState into handler objects. They pass these, with the caller's
 * dismiss, click, callback and action values, to GuideOverlay or ChannelSelector. Any other kind,
 * which the seven-argument constructor always produces, draws a player preview, then a padded
 * layout that shows an icon when the zoom value is 0, then a PopupHost around ForecastContent. The
 * same Object fields hold different types depending on the constructor, so each branch's casts
 * only hold for the matching constructor.
 */
package app.guide.ui;

import g1.t0_2;

import m1.g0_2;

import n0.h1_2;
import n0.r0_2;
import n0.w0_2;

import app.ui.content2.GuideOverlayKt;
import app.ui.content2.PopupHostKt;

import v6.b0_2;

import z.f0_2;
import z.o0_2;
import z.p0_2;

import app.channel.ChannelListKt;
import app.channel2.Channel;
import app.channel2.ChannelSlot;
import app.epg.StateUpdater;
import app.lists.ListUtilsKt;
import app.nav2.CloudSyncClient;
import app.player.DisplayModeState;
import app.popup.PopupDimensions;
import app.screen2.SyncCommand;
import app.ui.content.ForecastContent;

/**
 * Implements z8.f_2 through the single three-argument method e. Its arguments are the layout
 * scope, the composer and an Integer flag word, in that order.
 */
public final class GuideOverlayContent implements z8.f_2 {
    // Selects which content this lambda renders
    public final int kind;
    /**
     * Used by every kind: it is handed to ViewStateSupplier in kinds 0 and 1 and drawn as the
     * player preview in kind 2.
     */
    public final DisplayModeState state;
    /**
     * Holds PopupDimensions when built by the first constructor; otherwise it holds the z8.a_2
     * action, passed straight through as the overlay or selector action.
     */
    public final Object sizes;
    /**
     * Holds a w0_2 dialog state for kind 2. Otherwise it holds the GuideViewModel wrapped by the
     * GuideCommand, ItemClickHandler, GuideActionHandler and ProgrammeClickHandler objects.
     */
    public final Object owner;
    /**
     * Passed unchanged to whichever body is rendered: GuideOverlay, ChannelSelector or
     * ForecastContent.
     */
    public final z8.a_2 onDismiss;
    /**
     * Holds a Channel for kind 2; otherwise it holds the CloudSyncClient wrapped by every
     * SyncCommand and SyncActionHandler.
     */
    public final Object channel;
    /**
     * Holds a ChannelSlot for kind 2; otherwise it holds a z8.c_2 callback passed through
     * unchanged.
     */
    public final Object programme;
    /**
     * Passed unchanged as the click action to each body, in the same way as onDismiss.
     */
    public final z8.a_2 onClick;

    /**
     * Fixes kind to 2, so e always takes its default branch. The sizes, owner, channel and
     * programme fields then hold PopupDimensions, the dialog state, a Channel and a ChannelSlot.
     */
    public GuideOverlayContent(DisplayModeState displayModeState, PopupDimensions dimensions, w0_2 dialogState, z8.a_2 dismissAction, Channel channel, ChannelSlot slot, z8.a_2 clickAction) {
        this.kind = 2;
        this.state = displayModeState;
        this.sizes = dimensions;
        this.owner = dialogState;
        this.onDismiss = dismissAction;
        this.channel = channel;
        this.programme = slot;
        this.onClick = clickAction;
    }

    /**
     * Used for kinds 0 and 1. The argument order differs from the field order: action lands in
     * sizes and callback lands in programme.
     */
    public GuideOverlayContent(z8.a_2 dismissAction, z8.a_2 clickAction, GuideViewModel viewModel, CloudSyncClient cloudSyncClient, z8.c_2 callback, z8.a_2 action, DisplayModeState displayModeState, int kind) {
        this.kind = kind;
        this.onDismiss = dismissAction;
        this.onClick = clickAction;
        this.owner = viewModel;
        this.channel = cloudSyncClient;
        this.programme = callback;
        this.sizes = action;
        this.state = displayModeState;
    }

    /**
     * The three arguments are cast per branch. A kind that does not match the constructor used
     * fails those casts with ClassCastException.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        int currentKind = this.kind;
        DisplayModeState displayModeState = this.state;
        m8.x unit = m8.x.a;
        Object programmeValue = this.programme;
        Object channelValue = this.channel;
        // Each cache check below compares the read-back value with this marker by reference. This
        // decides whether a handler must be built even when nothing reported a change.
        r0_2 emptyMarker = n0.l_2.a;
        Object ownerValue = this.owner;
        Object sizesValue = this.sizes;
        // Kinds 0 and 1 share one shape: build the handlers, then make a single call that receives
        // them all. Every other value falls through to the surface branch.
        switch (currentKind) {
            case 0:
                z.o_2 overlayScope = (z.o_2) scopeObj;
                n0.p_2 composer = (n0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                a9.k_2.f(overlayScope, "$this$PopupContent");
                // All work is skipped only when bit 16 is set, bit 1 is clear and y() is true. For
                // example, a flag of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always builds.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(423053442);
                    // Every handler here follows one pattern. A new object is built only when its
                    // changed flag is true or the read-back value equals emptyMarker, and is then
                    // passed to b0; otherwise the read-back value is reused as is.
                    boolean command25Changed = composer.f(ownerValue);
                    Object command25Cached = composer.H();
                    if (command25Changed || command25Cached == emptyMarker) {
                        command25Cached = new GuideCommand((GuideViewModel) ownerValue, 25);
                        composer.b0(command25Cached);
                    }
                    z8.a_2 command25 = (z8.a_2) command25Cached;
                    // The a0.v_2 helpers yield the changed flag for the next handler. E is used
                    // with ownerValue, F with displayModeState and G with channelValue.
                    boolean command27Changed = a0.v_2.E(composer, false, 423056041, ownerValue);
                    Object command27Cached = composer.H();
                    if (command27Changed || command27Cached == emptyMarker) {
                        command27Cached = new GuideCommand((GuideViewModel) ownerValue, 27);
                        composer.b0(command27Cached);
                    }
                    z8.a_2 command27 = (z8.a_2) command27Cached;
                    boolean syncCommand12Changed = a0.v_2.G(composer, false, 423058662, channelValue);
                    Object syncCommand12Cached = composer.H();
                    if (syncCommand12Changed || syncCommand12Cached == emptyMarker) {
                        syncCommand12Cached = new SyncCommand((CloudSyncClient) channelValue, 12);
                        composer.b0(syncCommand12Cached);
                    }
                    z8.a_2 syncCommand12 = (z8.a_2) syncCommand12Cached;
                    boolean itemClick3Changed = a0.v_2.E(composer, false, 423061096, ownerValue);
                    Object itemClick3Cached = composer.H();
                    if (itemClick3Changed || itemClick3Cached == emptyMarker) {
                        itemClick3Cached = new ItemClickHandler((GuideViewModel) ownerValue, 3);
                        composer.b0(itemClick3Cached);
                    }
                    z8.c_2 itemClick3 = (z8.c_2) itemClick3Cached;
                    // Closes the run of handler builds opened by the R call above. New handlers
                    // belong between the two, so that each R stays matched by a p(false).
                    composer.p(false);
                    // The caller-supplied callback and action are not cached; they come straight
                    // from the fields.
                    z8.c_2 overlayCallback = (z8.c_2) programmeValue;
                    z8.a_2 overlayAction = (z8.a_2) sizesValue;
                    composer.R(423070479);
                    boolean syncCommand13Changed = composer.f(channelValue);
                    Object syncCommand13Cached = composer.H();
                    if (syncCommand13Changed || syncCommand13Cached == emptyMarker) {
                        syncCommand13Cached = new SyncCommand((CloudSyncClient) channelValue, 13);
                        composer.b0(syncCommand13Cached);
                    }
                    z8.a_2 syncCommand13 = (z8.a_2) syncCommand13Cached;
                    boolean command28Changed = a0.v_2.E(composer, false, 423073679, ownerValue);
                    Object command28Cached = composer.H();
                    if (command28Changed || command28Cached == emptyMarker) {
                        command28Cached = new GuideCommand((GuideViewModel) ownerValue, 28);
                        composer.b0(command28Cached);
                    }
                    z8.a_2 command28 = (z8.a_2) command28Cached;
                    boolean viewState13Changed = a0.v_2.F(composer, false, 423076604, displayModeState);
                    Object viewState13Cached = composer.H();
                    if (viewState13Changed || viewState13Cached == emptyMarker) {
                        viewState13Cached = new ViewStateSupplier(displayModeState, 13);
                        composer.b0(viewState13Cached);
                    }
                    z8.a_2 viewState13 = (z8.a_2) viewState13Cached;
                    boolean syncCommand14Changed = a0.v_2.G(composer, false, 423079054, channelValue);
                    Object syncCommand14Cached = composer.H();
                    if (syncCommand14Changed || syncCommand14Cached == emptyMarker) {
                        syncCommand14Cached = new SyncCommand((CloudSyncClient) channelValue, 14);
                        composer.b0(syncCommand14Cached);
                    }
                    z8.a_2 syncCommand14 = (z8.a_2) syncCommand14Cached;
                    boolean syncCommand15Changed = a0.v_2.G(composer, false, 423082195, channelValue);
                    Object syncCommand15Cached = composer.H();
                    if (syncCommand15Changed || syncCommand15Cached == emptyMarker) {
                        syncCommand15Cached = new SyncCommand((CloudSyncClient) channelValue, 15);
                        composer.b0(syncCommand15Cached);
                    }
                    z8.a_2 syncCommand15 = (z8.a_2) syncCommand15Cached;
                    boolean syncAction1Changed = a0.v_2.G(composer, false, 423085524, channelValue);
                    Object syncAction1Cached = composer.H();
                    if (syncAction1Changed || syncAction1Cached == emptyMarker) {
                        syncAction1Cached = new SyncActionHandler((CloudSyncClient) channelValue, 1);
                        composer.b0(syncAction1Cached);
                    }
                    z8.c_2 syncAction1 = (z8.c_2) syncAction1Cached;
                    boolean command26Changed = a0.v_2.E(composer, false, 423088978, ownerValue);
                    Object command26Cached = composer.H();
                    if (command26Changed || command26Cached == emptyMarker) {
                        command26Cached = new GuideCommand((GuideViewModel) ownerValue, 26);
                        composer.b0(command26Cached);
                    }
                    z8.a_2 command26 = (z8.a_2) command26Cached;
                    composer.p(false);
                    // Argument order matters here. The two nulls sit in the first and eleventh
                    // positions, and each handler must stay in the position GuideOverlay reads it
                    // from.
                    GuideOverlayKt.GuideOverlay(null, this.onDismiss, this.onClick, command25, command27, syncCommand12, itemClick3, overlayCallback, overlayAction, syncCommand13, null, command28, viewState13, syncCommand14, syncCommand15, syncAction1, command26, composer, 0);
                }
                return unit;
            // Mirrors kind 0 but feeds ChannelSelector. It adds GuideActionHandler and
            // ProgrammeClickHandler objects built from the same view model.
            case 1:
                z.o_2 selectorScope = (z.o_2) scopeObj;
                n0.p_2 composer2 = (n0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                a9.k_2.f(selectorScope, "$this$PopupContent");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.R(423105058);
                    boolean command29Changed = composer2.f(ownerValue);
                    Object command29Cached = composer2.H();
                    if (command29Changed || command29Cached == emptyMarker) {
                        command29Cached = new GuideCommand((GuideViewModel) ownerValue, 29);
                        composer2.b0(command29Cached);
                    }
                    z8.a_2 command29 = (z8.a_2) command29Cached;
                    // GuideActionHandler kind 2 returns the view model's programme index when
                    // invoked.
                    boolean guideAction2Changed = a0.v_2.E(composer2, false, 423107657, ownerValue);
                    Object guideAction2Cached = composer2.H();
                    if (guideAction2Changed || guideAction2Cached == emptyMarker) {
                        guideAction2Cached = new GuideActionHandler((GuideViewModel) ownerValue, 2);
                        composer2.b0(guideAction2Cached);
                    }
                    z8.a_2 guideAction2 = (z8.a_2) guideAction2Cached;
                    boolean syncCommand19Changed = a0.v_2.G(composer2, false, 423110278, channelValue);
                    Object syncCommand19Cached = composer2.H();
                    if (syncCommand19Changed || syncCommand19Cached == emptyMarker) {
                        syncCommand19Cached = new SyncCommand((CloudSyncClient) channelValue, 19);
                        composer2.b0(syncCommand19Cached);
                    }
                    z8.a_2 syncCommand19 = (z8.a_2) syncCommand19Cached;
                    boolean itemClick5Changed = a0.v_2.E(composer2, false, 423112712, ownerValue);
                    Object itemClick5Cached = composer2.H();
                    if (itemClick5Changed || itemClick5Cached == emptyMarker) {
                        itemClick5Cached = new ItemClickHandler((GuideViewModel) ownerValue, 5);
                        composer2.b0(itemClick5Cached);
                    }
                    z8.c_2 itemClick5 = (z8.c_2) itemClick5Cached;
                    composer2.p(false);
                    z8.c_2 selectorCallback = (z8.c_2) programmeValue;
                    z8.a_2 selectorAction = (z8.a_2) sizesValue;
                    composer2.R(423122111);
                    boolean syncCommand20Changed = composer2.f(channelValue);
                    Object syncCommand20Cached = composer2.H();
                    if (syncCommand20Changed || syncCommand20Cached == emptyMarker) {
                        syncCommand20Cached = new SyncCommand((CloudSyncClient) channelValue, 20);
                        composer2.b0(syncCommand20Cached);
                    }
                    z8.a_2 syncCommand20 = (z8.a_2) syncCommand20Cached;
                    boolean syncCommand16Changed = a0.v_2.G(composer2, false, 423126703, channelValue);
                    Object syncCommand16Cached = composer2.H();
                    if (syncCommand16Changed || syncCommand16Cached == emptyMarker) {
                        syncCommand16Cached = new SyncCommand((CloudSyncClient) channelValue, 16);
                        composer2.b0(syncCommand16Cached);
                    }
                    z8.a_2 syncCommand16 = (z8.a_2) syncCommand16Cached;
                    // ProgrammeClickHandler kind 0 hides the popup and plays the clicked
                    // programme; kind 1, built next, only selects it.
                    boolean programmeClick0Changed = a0.v_2.E(composer2, false, 423135572, ownerValue);
                    Object programmeClick0Cached = composer2.H();
                    if (programmeClick0Changed || programmeClick0Cached == emptyMarker) {
                        programmeClick0Cached = new ProgrammeClickHandler((GuideViewModel) ownerValue, 0);
                        composer2.b0(programmeClick0Cached);
                    }
                    z8.e_2 programmeClick0 = (z8.e_2) programmeClick0Cached;
                    boolean programmeClick1Changed = a0.v_2.E(composer2, false, 423142514, ownerValue);
                    Object programmeClick1Cached = composer2.H();
                    if (programmeClick1Changed || programmeClick1Cached == emptyMarker) {
                        programmeClick1Cached = new ProgrammeClickHandler((GuideViewModel) ownerValue, 1);
                        composer2.b0(programmeClick1Cached);
                    }
                    z8.e_2 programmeClick1 = (z8.e_2) programmeClick1Cached;
                    // Built after both ProgrammeClickHandler objects even though it is passed
                    // before them in the ChannelSelector call. Build order and argument order are
                    // independent here.
                    boolean itemClick4Changed = a0.v_2.E(composer2, false, 423129517, ownerValue);
                    Object itemClick4Cached = composer2.H();
                    if (itemClick4Changed || itemClick4Cached == emptyMarker) {
                        itemClick4Cached = new ItemClickHandler((GuideViewModel) ownerValue, 4);
                        composer2.b0(itemClick4Cached);
                    }
                    z8.c_2 itemClick4 = (z8.c_2) itemClick4Cached;
                    // GuideActionHandler kind 0 supplies the selected programme, which may be
                    // null.
                    boolean guideAction0Changed = a0.v_2.E(composer2, false, 423132655, ownerValue);
                    Object guideAction0Cached = composer2.H();
                    if (guideAction0Changed || guideAction0Cached == emptyMarker) {
                        guideAction0Cached = new GuideActionHandler((GuideViewModel) ownerValue, 0);
                        composer2.b0(guideAction0Cached);
                    }
                    z8.a_2 guideAction0 = (z8.a_2) guideAction0Cached;
                    boolean viewState14Changed = a0.v_2.F(composer2, false, 423147516, displayModeState);
                    Object viewState14Cached = composer2.H();
                    if (viewState14Changed || viewState14Cached == emptyMarker) {
                        viewState14Cached = new ViewStateSupplier(displayModeState, 14);
                        composer2.b0(viewState14Cached);
                    }
                    z8.a_2 viewState14 = (z8.a_2) viewState14Cached;
                    boolean syncCommand17Changed = a0.v_2.G(composer2, false, 423149966, channelValue);
                    Object syncCommand17Cached = composer2.H();
                    if (syncCommand17Changed || syncCommand17Cached == emptyMarker) {
                        syncCommand17Cached = new SyncCommand((CloudSyncClient) channelValue, 17);
                        composer2.b0(syncCommand17Cached);
                    }
                    z8.a_2 syncCommand17 = (z8.a_2) syncCommand17Cached;
                    boolean syncCommand18Changed = a0.v_2.G(composer2, false, 423153107, channelValue);
                    Object syncCommand18Cached = composer2.H();
                    if (syncCommand18Changed || syncCommand18Cached == emptyMarker) {
                        syncCommand18Cached = new SyncCommand((CloudSyncClient) channelValue, 18);
                        composer2.b0(syncCommand18Cached);
                    }
                    z8.a_2 syncCommand18 = (z8.a_2) syncCommand18Cached;
                    boolean syncAction2Changed = a0.v_2.G(composer2, false, 423156436, channelValue);
                    Object syncAction2Cached = composer2.H();
                    if (syncAction2Changed || syncAction2Cached == emptyMarker) {
                        syncAction2Cached = new SyncActionHandler((CloudSyncClient) channelValue, 2);
                        composer2.b0(syncAction2Cached);
                    }
                    z8.c_2 syncAction2 = (z8.c_2) syncAction2Cached;
                    // GuideActionHandler kind 1 hides the popup and returns m8.x.a.
                    boolean guideAction1Changed = a0.v_2.E(composer2, false, 423159890, ownerValue);
                    Object guideAction1Cached = composer2.H();
                    if (guideAction1Changed || guideAction1Cached == emptyMarker) {
                        guideAction1Cached = new GuideActionHandler((GuideViewModel) ownerValue, 1);
                        composer2.b0(guideAction1Cached);
                    }
                    z8.a_2 guideAction1 = (z8.a_2) guideAction1Cached;
                    composer2.p(false);
                    // Each handler is cast to z8.Function0, Function1 or Function2 to match the
                    // parameter it fills. GuideActionHandler implements Function0 and
                    // ProgrammeClickHandler implements Function2; the trailing integers pass
                    // through unchanged.
                    ChannelListKt.ChannelSelector(null, (z8.Function0) this.onDismiss, (z8.Function0) this.onClick, (z8.Function0) command29, (z8.Function0) guideAction2, (z8.Function0) syncCommand19, (z8.Function1) itemClick5, (z8.Function1) selectorCallback, (z8.Function0) selectorAction, (z8.Function0) syncCommand20, (z8.Function0) syncCommand16, (z8.Function2) programmeClick0, (z8.Function2) programmeClick1, null, (z8.Function1) itemClick4, (z8.Function0) guideAction0, (z8.Function0) viewState14, (z8.Function0) syncCommand17, (z8.Function0) syncCommand18, (z8.Function1) syncAction2, (z8.Function0) guideAction1, composer2, 0, 0, 8193);
                }
                return unit;
            // Reached for kind 2 and for any other value outside 0 and 1. Here owner, channel,
            // programme and sizes must hold the types set by the first constructor.
            default:
                z.o_2 surfaceScope = (z.o_2) scopeObj;
                n0.p_2 composer3 = (n0.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                a9.k_2.f(surfaceScope, "$this$Surface");
                // When bits 2 and 4 are both clear, one of them is filled in from f(surfaceScope):
                // 4 when it returns true, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(surfaceScope) ? 4 : 2;
                }
                // Example: flag 0 with f false becomes 2, and 2 & 19 = 2 is not 18, so the content
                // is built. A flag of 18 skips the fill-in (18 & 6 = 2), and if y() is true the
                // content is skipped.
                if ((intValue3 & 19) == 18 && composer3.y()) {
                    composer3.L();
                } else {
                    // The preview is emitted first, outside the padded layout built next.
                    ListUtilsKt.PlayerPreview(null, displayModeState, null, composer3, 0, 5);
                    z0.d_2 alignment = z0.a_2.a;
                    z0.i_2 modifier = z0.i_2.a;
                    // The layout is first aligned within the surface scope and then padded by
                    // PopupDimensions.contentPadding, so sizes must be a PopupDimensions here.
                    z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(surfaceScope.a(modifier, alignment), ((PopupDimensions) sizesValue).contentPadding);
                    f0_2 arrangement = z.f_2.a;
                    p0_2 measurePolicy = o0_2.b(new z.c_2(10), z0.a_2.j, composer3, 6);
                    // compositeKey and localMap are read before V() is called and are written back
                    // through n0.d_2.R and t.a_2.x below.
                    int compositeKey = composer3.P;
                    h1_2 localMap = composer3.m();
                    z0.l_2 materialized = z0.m_2.c(composer3, paddedModifier);
                    y1.h_2.O.getClass();
                    y1.f_2 nodeFactory = y1.g_2.b;
                    composer3.V();
                    // Branches on the composer's O flag: when it is set, l is called with
                    // nodeFactory; otherwise e0 is called.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    // The measure policy, local map and materialized modifier are each passed to
                    // n0.d_2.R with their own y1.g_2 setter. The modifier is passed last, after
                    // the key check.
                    n0.d_2.R(measurePolicy, composer3, y1.g_2.f);
                    n0.d_2.R(localMap, composer3, y1.g_2.e);
                    y1.e_2 setCompositeKey = y1.g_2.g;
                    // The key setter runs only when O is set or the stored value differs from the
                    // boxed compositeKey, so an unchanged key is not written again.
                    if (composer3.O || !a9.k_2.a(composer3.H(), Integer.valueOf(compositeKey))) {
                        t.a_2.x(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    n0.d_2.R(materialized, composer3, y1.g_2.d);
                    composer3.R(-149138171);
                    // Muted playback shows the volume-off icon
                    if (displayModeState.zoom.h() == 0.0f) {
                        // The comparison is exact, so a zoom value such as 0.01f leaves the icon
                        // out.
                        m1.e_2 volumeOffIcon = pa.l_2.a;
                        // The icon is built once and stored in pa.l_2.a; later passes find it
                        // non-null and skip building the path.
                        if (volumeOffIcon == null) {
                            m1.d_2 builder = new m1.d_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = g0_2.a;
                            long black = g1.x.b;
                            t0_2 fill = new t0_2(black);
                            ha.p_2 path = new ha.p_2(3);
                            path.w(16.5f, 12.0f);
                            path.n(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.E(2.21f);
                            path.v(2.45f, 2.45f);
                            path.n(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            path.l();
                            path.w(19.0f, 12.0f);
                            path.n(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            path.v(1.51f, 1.51f);
                            path.m(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            path.n(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.E(2.06f);
                            path.n(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.l();
                            path.w(4.27f, 3.0f);
                            path.u(3.0f, 4.27f);
                            path.u(7.73f, 9.0f);
                            path.u(3.0f, 9.0f);
                            path.E(6.0f);
                            path.t(4.0f);
                            path.v(5.0f, 5.0f);
                            path.E(-6.73f);
                            path.v(4.25f, 4.25f);
                            path.n(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            path.E(2.06f);
                            path.n(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            path.u(19.73f, 21.0f);
                            path.u(21.0f, 19.73f);
                            path.v(-9.0f, -9.0f);
                            path.u(4.27f, 3.0f);
                            path.l();
                            path.w(12.0f, 4.0f);
                            path.u(9.91f, 6.09f);
                            path.u(12.0f, 8.18f);
                            path.u(12.0f, 4.0f);
                            path.l();
                            // path.b is passed with fill to m1.d_2.a, and only then does
                            // builder.b() produce the icon that is cached.
                            m1.d_2.a(builder, path.b, fill);
                            volumeOffIcon = builder.b();
                            pa.l_2.a = volumeOffIcon;
                        }
                        b0_2.b(volumeOffIcon, androidx.compose.foundation.layout.d_2.g(modifier, 50), 0L, composer3, 432, 8);
                    }
                    // p(false) closes the R call opened before the icon check; p(true) follows
                    // once all children of the layout are emitted.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.R(-1324830417);
                    w0_2 dialogState = (w0_2) ownerValue;
                    // Unlike every other handler in this method, no changed flag is checked. Once
                    // a StateUpdater is stored, it stays in use even if a different dialogState
                    // arrives.
                    Object dismissCached = composer3.H();
                    if (dismissCached == emptyMarker) {
                        dismissCached = new StateUpdater(20, dialogState);
                        composer3.b0(dismissCached);
                    }
                    z8.a_2 onDismissRequest = (z8.a_2) dismissCached;
                    composer3.p(false);
                    // Channel and slot come from the first constructor's channel and slot
                    // arguments. They are handed to ForecastContent along with both actions.
                    Channel channel2 = (Channel) channelValue;
                    ChannelSlot slot = (ChannelSlot) programmeValue;
                    z8.a_2 clickAction = this.onClick;
                    z8.a_2 dismissAction = this.onDismiss;
                    // A new ForecastContent is created on each pass and wrapped by v0.b_2.d, while
                    // onDismissRequest reuses the stored StateUpdater.
                    PopupHostKt.PopupHost(390, composer3, v0.b_2.d(-313555918, new ForecastContent(dismissAction, channel2, slot, clickAction, displayModeState, 1), composer3), onDismissRequest);
                }
                return unit;
        }
    }
}
