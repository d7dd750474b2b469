/*
 * Implements a three-argument callback whose body caseIndex selects, each case composing a
 * different popup, settings item or box content from the five captured objects. Each case casts
 * its arguments and fields to the types it needs and checks the changed-bits int; when that check
 * says to skip, it calls L() on the composer instead. Most cases keep action objects in composer
 * slots. The value from H() is reused unless it equals n0.l_2.a or a dependency check returns
 * true, and only then is a new action built and stored with b0.
 */
package app.tv.async;

import app.epg.StateUpdater;
import app.gallery.PinyinSearchAction;
import app.gallery.ToggleDismissCallback;
import app.nav2.CloudSyncClient;
import app.screens.ComposeHelper;
import app.ui.content.TimedExitAction;
import app.ui.content2.BooleanStateAction;
import app.ui2.AppUiUtils;
import app.ui3.SearchPanelContent;
import caches.CacheKey;
import downloads.DownloadKey;
import popup.PopupComposables;

public final class PopupLambda implements z8.f_2 {
    /**
     * Selects the body in e. Values 0 to 3 each have their own case, and every other value, such
     * as 4 or -1, runs the default SourceDetailCard body.
     */
    public final int caseIndex;
    /**
     * These five fields are untyped because their meaning changes per case. For example, source is
     * a ConstraintsTracker in case 0, a provider in case 1, a focus requester in case 2, a
     * DownloadKey in case 3 and a CacheKey otherwise.
     */
    public final Object source;
    public final Object content;
    public final Object actions;
    public final Object callback;
    public final Object scope;

    /**
     * The caller must pair caseIndex with objects of the types that case casts to, or e throws
     * ClassCastException.
     */
    public PopupLambda(Object source, Object content, Object actions, Object callback, Object scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.content = content;
        this.actions = actions;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case is a separate composable lambda body sharing this class.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 to 3 of the incoming int are clear, they are filled from
                // composer.f(boxScope): 4 if it returns true, 2 otherwise. So an incoming 0
                // becomes 4 or 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // The body runs unless the bits under 0x5b equal 18 and y() also returns true. For
                // example, 18 with y() true goes to L(), while 20 masks to 16 and runs the body.
                if ((intValue & 0x5b) != 18 || !composer.y()) {
                    ConstraintsTracker constraintsTracker = (ConstraintsTracker) ((l7.i_2) this.source);
                    // boxScope.b is read as a long, wrapped in r2.a_2 and handed to j on the
                    // tracker's channel before the content lambda is composed.
                    long constraints = boxScope.b;
                    r9.r0_2 seekChannel = constraintsTracker.channel;
                    r2.a_2 seekTarget = new r2.a_2(constraints);
                    // getClass() makes a null channel fail here with a NullPointerException before
                    // j is reached.
                    seekChannel.getClass();
                    seekChannel.j(null, seekTarget);
                    ((v0.a_2) this.content).e(new ImageContent(boxScope, (ImageActions) this.actions, (z0.d_2) this.callback, (w1.i_2) this.scope), composer, 0);
                } else {
                    composer.L();
                }
                return m8.x.a;
            case 1:
                z.o_2 popupScope = (z.o_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // In this case callback is a one-argument dismiss handler and scope is the popup
                // state; both feed the remembered actions below.
                z8.c_2 dismissHandler = (z8.c_2) this.callback;
                n0.w0_2 popupState = (n0.w0_2) this.scope;
                a9.k_2.f(popupScope, "$this$SimplePopup");
                // Only bits 0 and 4 (mask 0x11) are checked here. 16 with y() true goes to L(),
                // while 17 or 0 runs the body.
                if ((intValue2 & 0x11) != 16 || !composer2.y()) {
                    composer2.R(-1324752592);
                    Object rememberedValue = composer2.H();
                    n0.r0_2 emptyMarker = n0.l_2.a;
                    // The StateUpdater has no dependency check, so it is built on the first pass
                    // only and the stored one is reused afterwards.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdater(22, popupState);
                        composer2.b0(rememberedValue);
                    }
                    z8.a_2 stateProvider = (z8.a_2) rememberedValue;
                    composer2.p(false);
                    z8.a_2 sourceProvider = (z8.a_2) this.source;
                    z8.a_2 contentProvider = (z8.a_2) this.content;
                    z8.a_2 actionsProvider = (z8.a_2) this.actions;
                    composer2.R(-1324745975);
                    boolean changed = composer2.f(dismissHandler);
                    Object rememberedValue2 = composer2.H();
                    // Unlike the StateUpdater, the dismiss callback is rebuilt whenever
                    // composer2.f(dismissHandler) returns true, as well as on the empty first
                    // pass.
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleDismissCallback(dismissHandler, popupState, 0);
                        composer2.b0(rememberedValue2);
                    }
                    z8.c_2 dismissCallback = (z8.c_2) rememberedValue2;
                    composer2.p(false);
                    // PopupMenu gets the three providers in source, content, actions order, then
                    // the two remembered actions, with 48 as its int flags.
                    PopupComposables.PopupMenu(null, stateProvider, sourceProvider, contentProvider, actionsProvider, dismissCallback, composer2, 48);
                } else {
                    composer2.L();
                }
                return m8.x.a;
            case 2:
                a0.c_2 itemScope = (a0.c_2) obj;
                n0.p_2 composer3 = (n0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Case 2 reads callback as the applied callback, actions as the sync client,
                // content as the coroutine scope and scope as the search state.
                z8.a_2 onApplied = (z8.a_2) this.callback;
                CloudSyncClient cloudSyncClient = (CloudSyncClient) this.actions;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.content;
                n0.w0_2 searchState = (n0.w0_2) this.scope;
                a9.k_2.f(itemScope, "$this$item");
                if ((intValue3 & 0x11) != 16 || !composer3.y()) {
                    e1.o_2 focusRequester = (e1.o_2) this.source;
                    z0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
                    // The fourth SettingListItem argument is a composable lambda from v0.b_2.d
                    // that wraps SearchPanelContent variant 1 over searchState.
                    v0.a_2 rememberComposableLambda = v0.b_2.d(-560480565, new SearchPanelContent(1, searchState), composer3);
                    composer3.R(-1962793064);
                    // The three checks are joined with the non-short-circuit |, so all three run
                    // on every pass, and any true result rebuilds the TimedExitAction.
                    boolean changedInstance = composer3.h(coroutineScope) | composer3.f(cloudSyncClient) | composer3.f(onApplied);
                    Object rememberedValue3 = composer3.H();
                    if (changedInstance || rememberedValue3 == n0.l_2.a) {
                        // onApplied::b adapts the no-argument provider to the Function0 that
                        // TimedExitAction takes, and searchState is cast to n0.MutableState for
                        // it.
                        rememberedValue3 = new TimedExitAction((n0.MutableState) searchState, coroutineScope, cloudSyncClient, (z8.Function0) onApplied::b);
                        composer3.b0(rememberedValue3);
                    }
                    z8.a_2 longPressAction = (z8.a_2) rememberedValue3;
                    composer3.p(false);
                    // The two escaped string literals are the second and third arguments. The
                    // remembered TimedExitAction goes in the seventh slot, followed by three false
                    // flags and the int flags 3504 and 944.
                    AppUiUtils.SettingListItem(focusModifier, "\u4e91\u7aef\u6570\u636e", "\u957f\u6309\u5e94\u7528\u5f53\u524d\u4e91\u7aef\u6570\u636e", rememberComposableLambda, null, null, longPressAction, false, false, false, composer3, 3504, 944);
                } else {
                    composer3.L();
                }
                return m8.x.a;
            case 3:
                z.o_2 popupScope2 = (z.o_2) obj;
                n0.p_2 composer4 = (n0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z8.a_2 callbackProvider = (z8.a_2) this.callback;
                z8.a_2 actionsProvider2 = (z8.a_2) this.actions;
                z8.a_2 contentProvider2 = (z8.a_2) this.content;
                // Case 3 keys its first action on the DownloadKey in source and builds four more
                // actions over panelState for ComposeHelper.SegmentedPanel.
                DownloadKey downloadKey = (DownloadKey) this.source;
                n0.w0_2 panelState = (n0.w0_2) this.scope;
                a9.k_2.f(popupScope2, "$this$SimplePopup");
                if ((intValue4 & 0x11) != 16 || !composer4.y()) {
                    composer4.R(-1621715574);
                    // CallbackAction variant 13 is rebuilt when h(downloadKey) returns true or the
                    // slot is still empty.
                    boolean changedInstance2 = composer4.h(downloadKey);
                    Object rememberedValue4 = composer4.H();
                    n0.r0_2 emptyMarker2 = n0.l_2.a;
                    if (changedInstance2 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new CallbackAction(13, downloadKey);
                        composer4.b0(rememberedValue4);
                    }
                    z8.a_2 downloadAction = (z8.a_2) rememberedValue4;
                    // This slot value comes from io.sentry.c_2.m rather than H(), and with only
                    // the empty check, BooleanStateAction variant 7 is built once.
                    Object rememberedToggle = io.sentry.c_2.m(composer4, false, -1621714089);
                    if (rememberedToggle == emptyMarker2) {
                        rememberedToggle = new BooleanStateAction(7, panelState);
                        composer4.b0(rememberedToggle);
                    }
                    z8.a_2 toggleAction = (z8.a_2) rememberedToggle;
                    // Each of the next three actions pairs one provider with panelState in
                    // PinyinSearchAction variants 4, 5 and 6. Each is rebuilt when its t.a_2.B
                    // result is true or its slot is empty.
                    boolean rememberChanged = t.a_2.B(-1621712270, composer4, contentProvider2, false);
                    Object rememberedValue5 = composer4.H();
                    if (rememberChanged || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new PinyinSearchAction(contentProvider2, panelState, 4);
                        composer4.b0(rememberedValue5);
                    }
                    z8.a_2 contentAction = (z8.a_2) rememberedValue5;
                    boolean rememberChanged2 = t.a_2.B(-1621708754, composer4, actionsProvider2, false);
                    Object rememberedValue6 = composer4.H();
                    if (rememberChanged2 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new PinyinSearchAction(actionsProvider2, panelState, 5);
                        composer4.b0(rememberedValue6);
                    }
                    z8.a_2 actionsAction = (z8.a_2) rememberedValue6;
                    boolean rememberChanged3 = t.a_2.B(-1621705230, composer4, callbackProvider, false);
                    Object rememberedValue7 = composer4.H();
                    if (rememberChanged3 || rememberedValue7 == emptyMarker2) {
                        rememberedValue7 = new PinyinSearchAction(callbackProvider, panelState, 6);
                        composer4.b0(rememberedValue7);
                    }
                    z8.a_2 callbackAction = (z8.a_2) rememberedValue7;
                    composer4.p(false);
                    // SegmentedPanel gets two nulls, then the key action, the toggle and the three
                    // provider actions in content, actions, callback order, with flags 3072 and 3.
                    ComposeHelper.SegmentedPanel(null, null, downloadAction, toggleAction, contentAction, actionsAction, callbackAction, composer4, 3072, 3);
                } else {
                    composer4.L();
                }
                return m8.x.a;
            // Reached for any caseIndex outside 0 to 3. It mirrors case 3 with a CacheKey,
            // CallbackAction variant 14, BooleanStateAction variant 10 and PinyinSearchAction
            // variants 7 to 9.
            default:
                z.o_2 popupScope3 = (z.o_2) obj;
                n0.p_2 composer5 = (n0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z8.a_2 callbackProvider3 = (z8.a_2) this.callback;
                z8.a_2 actionsProvider3 = (z8.a_2) this.actions;
                z8.a_2 contentProvider3 = (z8.a_2) this.content;
                CacheKey cacheKey = (CacheKey) this.source;
                n0.w0_2 rowState = (n0.w0_2) this.scope;
                a9.k_2.f(popupScope3, "$this$SimplePopup");
                if ((intValue5 & 0x11) != 16 || !composer5.y()) {
                    composer5.R(-444076432);
                    boolean changedInstance3 = composer5.h(cacheKey);
                    Object rememberedValue8 = composer5.H();
                    n0.r0_2 emptyMarker3 = n0.l_2.a;
                    if (changedInstance3 || rememberedValue8 == emptyMarker3) {
                        rememberedValue8 = new CallbackAction(14, cacheKey);
                        composer5.b0(rememberedValue8);
                    }
                    z8.a_2 cacheAction = (z8.a_2) rememberedValue8;
                    Object rememberedToggle2 = io.sentry.c_2.m(composer5, false, -444074916);
                    if (rememberedToggle2 == emptyMarker3) {
                        rememberedToggle2 = new BooleanStateAction(10, rowState);
                        composer5.b0(rememberedToggle2);
                    }
                    z8.a_2 toggleAction2 = (z8.a_2) rememberedToggle2;
                    boolean rememberChanged4 = t.a_2.B(-444073097, composer5, contentProvider3, false);
                    Object rememberedValue9 = composer5.H();
                    if (rememberChanged4 || rememberedValue9 == emptyMarker3) {
                        rememberedValue9 = new PinyinSearchAction(contentProvider3, rowState, 7);
                        composer5.b0(rememberedValue9);
                    }
                    z8.a_2 contentAction2 = (z8.a_2) rememberedValue9;
                    boolean rememberChanged5 = t.a_2.B(-444069581, composer5, actionsProvider3, false);
                    Object rememberedValue10 = composer5.H();
                    if (rememberChanged5 || rememberedValue10 == emptyMarker3) {
                        rememberedValue10 = new PinyinSearchAction(actionsProvider3, rowState, 8);
                        composer5.b0(rememberedValue10);
                    }
                    z8.a_2 actionsAction2 = (z8.a_2) rememberedValue10;
                    boolean rememberChanged6 = t.a_2.B(-444066057, composer5, callbackProvider3, false);
                    Object rememberedValue11 = composer5.H();
                    if (rememberChanged6 || rememberedValue11 == emptyMarker3) {
                        rememberedValue11 = new PinyinSearchAction(callbackProvider3, rowState, 9);
                        composer5.b0(rememberedValue11);
                    }
                    z8.a_2 callbackAction2 = (z8.a_2) rememberedValue11;
                    composer5.p(false);
                    // Uses the same argument order as SegmentedPanel in case 3, including flags
                    // 3072 and 3.
                    AppUiUtils.SourceDetailCard(null, null, cacheAction, toggleAction2, contentAction2, actionsAction2, callbackAction2, composer5, 3072, 3);
                } else {
                    composer5.L();
                }
                return m8.x.a;
        }
    }
}
