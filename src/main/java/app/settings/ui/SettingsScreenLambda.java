/*
 * Builds one settings composable or list body per kind from three untyped slots, subject, callback
 * and extra, whose meaning changes with kind. Kinds 0, 1, 4, 5, 6 and 7 call a single composable
 * with a modifier and onClick, and kind 8 shows ConfirmDialog. Kinds 2 and 3 fill a settings
 * category list in a fixed item order, and any other kind fills a lazy row from a channel list.
 * Each branch casts the slots to its own types, so a constructor must be paired with a kind whose
 * branch matches what it stored.
 */
package app.settings.ui;

import ui.lazy.items.v_2;

import app.channel2.Channel2;
import app.channel2.ChannelList2;

import app.flow.ActionItemContent;
import app.flow.FirstItemContent;
import app.flow.SettingsRowContent;

import app.guide.ui.PopupLambda;

import app.items.ActionItem;
import app.items.ItemTypeFunction;

import app.lists.ListScreens;

import app.nav.RowRuntime;

import app.nav2.ChannelRowContent;
import app.nav2.CloudSyncClient;

import ui.panel.TrackPanelDefaults;

import app.storage.ClearCacheController;

import app.ui.components.PanelState;

import app.ui.content2.ComposeScreens;
import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils2;

import app.widgets.SettingsWidgets;

import e1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.p_2;

// Composable content of the settings screens; kind selects which one is built.
public final class SettingsScreenLambda implements Function2 {
    /**
     * Values below 0 or above 8 all fall to the channel-row branch.
     */
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final Object extra;

    /**
     * Takes kind from the caller with no check, so the three slots must already hold the types
     * that branch casts to.
     */
    public SettingsScreenLambda(int kind, Object subject, Object callback, m8.e_2 extra) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Sets kind 2; the coroutine scope goes in extra and is used only by the popup item.
     */
    public SettingsScreenLambda(CloudSyncClient subject, kotlinx.coroutines.CoroutineScope extra, Function0 callback) {
        kind = 2;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Puts the modifier in subject; changed is not stored, and the branches pass n0.d_2.V(1)
     * instead.
     */
    public SettingsScreenLambda(z0.l_2 modifier, Object extra, Function0 callback, int changed, int kind) {
        this.kind = kind;
        subject = modifier;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Sets kind 7 with the dialog content Function2 in extra; changed is likewise not kept.
     */
    public SettingsScreenLambda(z0.l_2 subject, Function0 callback, Function2 extra, int changed) {
        kind = 7;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Sets kind 8 with the slots swapped: the first argument goes to callback and the second to
     * subject, matching the onConfirm and onDismiss reads in that branch.
     */
    public SettingsScreenLambda(Function0 callback, Function0 subject, Function1 extra, int changed) {
        kind = 8;
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    z0.l_2 modifier = (z0.l_2) this.subject;
                    Function1 onValueChange = (Function1) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    SettingsWidgets.ValueEditor(modifier, onValueChange, onClick, composer, n0.d_2.V(1));
                    break;
                }
            case 1:
                {
                    z0.l_2 modifier = (z0.l_2) this.subject;
                    // Kind 1 expects a String label in extra; any other type fails this cast.
                    String label = (String) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    SettingsWidgets.LabelButton(modifier, label, onClick, composer, n0.d_2.V(1));
                    break;
                }
            case 2:
                {
                    CloudSyncClient settings = (CloudSyncClient) this.subject;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    a0.h_2 listScope = (a0.h_2) p1;
                    o_2 firstItemFocusRequester = (o_2) p2;
                    // Both arguments are required; either being null throws before any item is
                    // added.
                    Intrinsics.checkNotNullParameter(listScope, "$this$SettingsCategoryScreen");
                    Intrinsics.checkNotNullParameter(firstItemFocusRequester, "firstItemFocusRequester");
                    // Five single items are added in this order: the first item with the focus
                    // requester, settings rows 0 and 1, a popup using scope and onClick, then an
                    // ActionItem with onClick. The same onClick reaches both the popup and the
                    // last item.
                    FirstItemContent firstItem = new FirstItemContent(firstItemFocusRequester, settings, 0);
                    v_2.k(listScope, new v0.a_2(-591743, firstItem, true));
                    SettingsRowContent row = new SettingsRowContent(settings, 0);
                    v_2.k(listScope, new v0.a_2(1925505912, row, true));
                    SettingsRowContent row1 = new SettingsRowContent(settings, 1);
                    v_2.k(listScope, new v0.a_2(2101834169, row1, true));
                    PopupLambda popup = new PopupLambda(settings, scope, (z8.a_2) onClick, 4);
                    v_2.k(listScope, new v0.a_2(-2016804870, popup, true));
                    ActionItem actionItem = new ActionItem(15, onClick);
                    v_2.k(listScope, new v0.a_2(-1840476613, actionItem, true));
                    break;
                }
            case 3:
                {
                    CloudSyncClient settings = (CloudSyncClient) this.subject;
                    Function0 firstAction = (Function0) this.callback;
                    Function0 secondAction = (Function0) this.extra;
                    a0.h_2 listScope = (a0.h_2) p1;
                    o_2 firstItemFocusRequester = (o_2) p2;
                    Intrinsics.checkNotNullParameter(listScope, "$this$SettingsCategoryScreen");
                    Intrinsics.checkNotNullParameter(firstItemFocusRequester, "firstItemFocusRequester");
                    // Four items: the first item with variant 3, settings row 17, then two
                    // ActionItemContent entries, each with its own action and the values 1 and 2.
                    FirstItemContent firstItem = new FirstItemContent(firstItemFocusRequester, settings, 3);
                    v_2.k(listScope, new v0.a_2(-1007672427, firstItem, true));
                    SettingsRowContent row = new SettingsRowContent(settings, 17);
                    v_2.k(listScope, new v0.a_2(-1903557172, row, true));
                    ActionItemContent firstActionItem = new ActionItemContent(settings, firstAction, 1);
                    v_2.k(listScope, new v0.a_2(-2017167667, firstActionItem, true));
                    ActionItemContent secondActionItem = new ActionItemContent(settings, secondAction, 2);
                    v_2.k(listScope, new v0.a_2(-2130778162, secondActionItem, true));
                    break;
                }
            case 4:
                {
                    z0.l_2 modifier = (z0.l_2) this.subject;
                    PanelState state = (PanelState) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    ListScreens.PanelList(modifier, state, onClick, composer, n0.d_2.V(1));
                    break;
                }
            case 5:
                {
                    z0.l_2 modifier = (z0.l_2) this.subject;
                    ClearCacheController controller = (ClearCacheController) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // extra must hold a ClearCacheController here; the modifier, controller and
                    // onClick pass straight through.
                    ComposeUtils.ClearCacheItem(modifier, controller, onClick, composer, n0.d_2.V(1));
                    break;
                }
            case 6:
                {
                    z0.l_2 modifier = (z0.l_2) this.subject;
                    CloudSyncClient settings = (CloudSyncClient) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    // onClick must also implement functions.ValueProvider or this cast throws;
                    // IndexedSupplier is one Function0 that does.
                    TrackPanelDefaults.TrackPanel(modifier, settings, (functions.ValueProvider) onClick, composer, n0.d_2.V(1));
                    break;
                }
            case 7:
                {
                    z0.l_2 modifier = (z0.l_2) this.subject;
                    Function0 onClick = (Function0) this.callback;
                    Function2 content = (Function2) this.extra;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    ComposeUtils2.ContentDialog(modifier, onClick, content, composer, n0.d_2.V(1));
                    break;
                }
            case 8:
                {
                    Function0 onConfirm = (Function0) this.callback;
                    Function0 onDismiss = (Function0) this.subject;
                    Function1 onResult = (Function1) this.extra;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    int changed = n0.d_2.V(1);
                    // Uses the fixed z0.i_2.a as the modifier rather than a stored one.
                    ComposeScreens.ConfirmDialog(z0.i_2.a, onConfirm, onDismiss, onResult, composer, changed);
                    break;
                }
            default:
                {
                    ChannelList2 channels = (ChannelList2) this.subject;
                    Channel2 channel = (Channel2) this.callback;
                    Function1 onSelect = (Function1) this.extra;
                    a0.h_2 listScope = (a0.h_2) p1;
                    RowRuntime runtime = (RowRuntime) p2;
                    // Receives the scope and RowRuntime that LazyListContent's row branch passes
                    // to its rowContent, and rejects null for either.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    Intrinsics.checkNotNullParameter(runtime, "runtime");
                    // One row entry per channel. ItemTypeFunction over the same list supplies F0's
                    // third argument, and each ChannelRowContent gets the runtime, the list, the
                    // channel and onSelect.
                    int size = channels.items.size();
                    ItemTypeFunction contentType = new ItemTypeFunction(1, channels);
                    ChannelRowContent rowContent = new ChannelRowContent(runtime, channels, channel, onSelect, 3);
                    listScope.F0(size, null, contentType, new v0.a_2(940832250, rowContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
