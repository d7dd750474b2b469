/*
 * Renders one of several Compose screens through a single four-argument function, with classId
 * choosing the body. Id 0 draws one row of a lazy channel list, ids 1 and 2 wire a CloudSyncClient
 * and a navigation controller into two navigation destinations, id 3 draws an update panel, and
 * any other id draws a notice column. The constructors only store six values. invoke casts state,
 * items, handler and extra to the types its chosen case expects, so a mismatch fails with
 * ClassCastException when the function runs, not when it is built. In every case each callback
 * object is read back with H and replaced through b0 only when one of its keys reports a change or
 * the slot holds the empty marker; otherwise the stored object is reused. Every case returns Unit.
 */
package app.nav;

import ui.lazy.items.v_2;

import actions.NavCallbackAction;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.n0_2;
import androidx.navigation.NavBackStackEntry;

import callbacks.IndexedCallback;

import app.channel2.Channel;
import app.channel2.ChannelEntry;

import app.nav2.CloudSyncClient;
import cloud.ScopeCallback;

import content.DialogAction;
import app.ui.content.ForecastContent;

import handlers.ViewModelHandler;

import home.NavHostComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n0.h1_2;
import n0.k2_2;
import n0.r0_2;

import n6.d0_2;

import notes.ReleaseNotes;

import pages.PageComposables;

import popup.PopupConfig;
import popup.PopupState;

import app.update.GitRelease;

import routes.NavAction;
import routes.RouteInfo;
import routes.ViewModelAction;
import routes.ViewModelCallback;
import routes.ViewModelNavAction;
import routes.ViewModelNavCallback;

import update.UpdateViewModel;

import v6.t1_2;
import v6.u1_2;
import v6.v1;

import w1.g0_2;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils2;

import z.f0_2;
import z.o0_2;
import z.p0_2;
import z.s_2;

/**
 * Composable lambdas of several screens; {@link #classId} selects which body runs.
 */
public final class AppScreenLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own body, and every other value,
     * negative ones included, runs the default body.
     */
    public final int classId;
    /**
     * Zero-argument action used by every branch: case 0 wraps it per channel, case 1 passes it to
     * NavHostComposables.Content, case 2 pairs it with the client, case 3 uses it as the dismiss
     * action, and the default hands it to ForecastContent.
     */
    public final Function0 callback;
    /**
     * Function1 in case 0, Function0 in cases 1, 2 and the default, and an m8.n_2 holder in case
     * 3.
     */
    public final Object extra;
    /**
     * Function1 in case 0, RouteInfo in case 1, the navigation controller in case 2, a coroutine
     * scope in case 3 and a Function0 in the default.
     */
    public final Object handler;
    /**
     * List of ChannelEntry in case 0 and a plain list in the default, the navigation controller in
     * case 1, a coroutine scope in case 2 and a GitRelease in case 3.
     */
    public final Object items;
    /**
     * PopupState in case 0, CloudSyncClient in cases 1 and 2, UpdateViewModel in case 3 and
     * PopupConfig in the default.
     */
    public final Object state;

    /**
     * The parameter order here (callback second, items third) differs from the other six-argument
     * constructor, so passing the same arguments to the wrong one silently stores them in the
     * wrong fields.
     */
    public AppScreenLambda(n0_2 viewModel, Function0 callback, Object items, Object handler, Object extra, int classId) {
        this.classId = classId;
        this.state = viewModel;
        this.callback = callback;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int variant = classId;
        Function0 callbackValue = this.callback;
        var companion = Modifier.Companion;
        // Sentinel compared against every value read back with H; a slot equal to it forces a new
        // callback object even when no key changed.
        r0_2 empty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object itemsValue = items;
        Object stateValue = state;
        switch (variant) {
            case 0:
                {
                    // Flag or-ed into dirty when f reports that itemScope changed; otherwise the
                    // flag is 2.
                    int selfChanged = 4;
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    n0.p_2 composer = (n0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    Function1 extraCallback = (Function1) extraValue;
                    Function1 handlerCallback = (Function1) handlerValue;
                    List list = (List) itemsValue;
                    PopupState popupState = (PopupState) stateValue;
                    // Throws NullPointerException naming "$this$items" if the scope argument is
                    // null; the later checks in other branches work the same way.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Worked example: with changed 0 and f false, dirty becomes 2; with d false as
                    // well the next step adds 16, giving 18, and 18 & 0x93 is 18, not 146, so the
                    // row body runs.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(itemScope) ? 2 : selfChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the masked bits equal 146 (0x92) and y() is
                    // true. For example, changed 128 with f and d both false gives 128|2|16 = 146,
                    // so L() runs instead of the body.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        // Only the first row gets the top focus requester and its two actions, and
                        // only the last row gets the bottom ones.
                        boolean isFirst = index == 0;
                        Modifier topModifier = androidx.compose.ui.focus.a_2.b(companion, popupState.topFocusRequester);
                        composer.R(-757242874);
                        boolean topChanged = composer.f(popupState);
                        Object topRemembered = composer.H();
                        // Cache rule used throughout: keep the object from H unless the key check
                        // is true or the slot is empty, and only then build a new one and store it
                        // with b0.
                        if (topChanged || topRemembered == empty) {
                            topRemembered = new StateCallback(popupState, 0);
                            composer.b0(topRemembered);
                        }
                        Function1 onTopFocus = (Function1) topRemembered;
                        composer.p(false);
                        Modifier topFocused = androidx.compose.ui.focus.a_2.d(topModifier, onTopFocus);
                        composer.R(-757238514);
                        boolean action0Changed = composer.f(popupState);
                        Object action0Remembered = composer.H();
                        if (action0Changed || action0Remembered == empty) {
                            // ScreenActions ids 0 and 1 serve the top edge and ids 2 and 3 the
                            // bottom edge. All four are keyed only on popupState, so a new
                            // PopupState rebuilds every one of them.
                            action0Remembered = new ScreenActions(popupState, 0);
                            composer.b0(action0Remembered);
                        }
                        Function0 topAction0 = (Function0) action0Remembered;
                        composer.p(false);
                        composer.R(-757232180);
                        boolean action1Changed = composer.f(popupState);
                        Object action1Remembered = composer.H();
                        if (action1Changed || action1Remembered == empty) {
                            action1Remembered = new ScreenActions(popupState, 1);
                            composer.b0(action1Remembered);
                        }
                        Function0 topAction1 = (Function0) action1Remembered;
                        composer.p(false);
                        // The semantics modifier is applied only when isFirst; the top actions go
                        // in the second and sixth argument slots. Otherwise the row keeps the bare
                        // companion.
                        Modifier firstItemModifier = ComposeUtils.thenIf(companion, isFirst,
                                ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) topFocused, (z8.a_2) topAction0, null, null, null, (z8.a_2) topAction1, null, null, null, null, null, null, 4078), companion);
                        // For a one-element list, index 0 makes isFirst and isLast both true.
                        // Because the bottom chain builds on firstItemModifier, such a row carries
                        // both the top and the bottom modifiers.
                        boolean isLast = index == list.size() - 1;
                        Modifier bottomModifier = androidx.compose.ui.focus.a_2.b(companion, popupState.bottomFocusRequester);
                        composer.R(-757218577);
                        boolean action2Changed = composer.f(popupState);
                        Object action2Remembered = composer.H();
                        if (action2Changed || action2Remembered == empty) {
                            action2Remembered = new ScreenActions(popupState, 2);
                            composer.b0(action2Remembered);
                        }
                        Function0 bottomAction2 = (Function0) action2Remembered;
                        composer.p(false);
                        composer.R(-757212147);
                        boolean action3Changed = composer.f(popupState);
                        Object action3Remembered = composer.H();
                        if (action3Changed || action3Remembered == empty) {
                            action3Remembered = new ScreenActions(popupState, 3);
                            composer.b0(action3Remembered);
                        }
                        Function0 bottomAction3 = (Function0) action3Remembered;
                        composer.p(false);
                        // The bottom actions fill the fourth and seventh slots, unlike the top
                        // chain, and the result stacks on whatever the first-row step produced.
                        Modifier itemModifier = ComposeUtils.thenIf((z0.l_2) firstItemModifier, isLast,
                                ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) bottomModifier, null, null, (z8.a_2) bottomAction2, null, null, (z8.a_2) bottomAction3, null, null, null, null, null, 4027), companion);
                        // list.get throws IndexOutOfBoundsException if index falls outside the
                        // list.
                        ChannelEntry channelEntry = (ChannelEntry) list.get(index);
                        composer.R(-1675845473);
                        // The value returned by Channel.copyOf is the key for the four row
                        // callbacks below; each is checked with h, so any change to it rebuilds
                        // them all.
                        Channel channel = Channel.copyOf(channelEntry.channel, null, null, null, null, -1, 31);
                        composer.R(-608243672);
                        boolean channelChanged = composer.h(channel);
                        Object clickRemembered = composer.H();
                        if (channelChanged || clickRemembered == empty) {
                            clickRemembered = new ChannelLambda(channel, 0);
                            composer.b0(clickRemembered);
                        }
                        Function0 onClick = (Function0) clickRemembered;
                        // The handler and extra lambdas share the ChannelCallbackLambda type and
                        // differ by kind, 0 for the handler and 1 for the extra, each keyed on its
                        // own function plus the channel.
                        boolean handlerChanged = t.a_2.C(composer, false, -608241957, handlerCallback) | composer.h(channel);
                        Object handlerRemembered = composer.H();
                        if (handlerChanged || handlerRemembered == empty) {
                            handlerRemembered = new ChannelCallbackLambda(handlerCallback, channel, 0);
                            composer.b0(handlerRemembered);
                        }
                        Function0 onHandler = (Function0) handlerRemembered;
                        boolean extraChanged = t.a_2.C(composer, false, -608239459, extraCallback) | composer.h(channel);
                        Object extraRemembered = composer.H();
                        if (extraChanged || extraRemembered == empty) {
                            extraRemembered = new ChannelCallbackLambda(extraCallback, channel, 1);
                            composer.b0(extraRemembered);
                        }
                        Function0 onExtra = (Function0) extraRemembered;
                        // The action lambda is keyed on this.callback and the channel, so
                        // replacing callback alone is enough to rebuild it.
                        boolean callbackChanged = t.a_2.B(-608236789, composer, callbackValue, false) | composer.h(channel);
                        Object actionRemembered = composer.H();
                        if (callbackChanged || actionRemembered == empty) {
                            actionRemembered = new ChannelActionLambda(callbackValue, channel, 0);
                            composer.b0(actionRemembered);
                        }
                        Function0 onAction = (Function0) actionRemembered;
                        composer.p(false);
                        // buildSettingsRow takes the actions in a fixed order: click, handler,
                        // extra, then callback action. Reordering them swaps what each gesture
                        // does.
                        ComposeUtils2.buildSettingsRow(itemModifier, onClick, onHandler, onExtra, onAction, composer, 0, 0);
                        // Closes the R(-1675845473) opened before the channel lookup. The p(false)
                        // just above closes the R(-608243672), so the two must stay in this order.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 has no skip test, unlike cases 0 and 3, so this body runs in full on
                    // every invocation.
                    AnimatedContentScope contentScope = (AnimatedContentScope) o1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
                    n0.p_2 composer = (n0.p_2) o3;
                    ((Number) o4).intValue();
                    RouteInfo routeInfo = (RouteInfo) handlerValue;
                    // The navigation controller comes from items here but from handler in case 2;
                    // the constructor must place it to match the classId.
                    d0_2 navController = (d0_2) itemsValue;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Opens the group that holds the three client-keyed callbacks; the p(false)
                    // after the ViewModelNavCallback closes it.
                    composer.R(-1351602131);
                    CloudSyncClient cloudSyncClient = (CloudSyncClient) stateValue;
                    boolean clientChanged = composer.f(cloudSyncClient);
                    Object remembered1 = composer.H();
                    if (clientChanged || remembered1 == empty) {
                        remembered1 = new ViewModelAction(cloudSyncClient, 3);
                        composer.b0(remembered1);
                    }
                    Function0 clientAction3 = (Function0) remembered1;
                    // v_2.G takes the group key and the client, and its boolean decides, like the
                    // f check above, whether the slot must be rebuilt.
                    boolean changed2 = v_2.G(composer, false, -1351599213, cloudSyncClient);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelAction(cloudSyncClient, 4);
                        composer.b0(remembered2);
                    }
                    Function0 clientAction4 = (Function0) remembered2;
                    // The navigation callback depends on both client and controller, so the two
                    // checks are combined with a non-short-circuit or, which evaluates both.
                    boolean changed3 = v_2.G(composer, false, -1351596449, cloudSyncClient) | composer.h(navController);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ViewModelNavCallback(cloudSyncClient, navController, 0);
                        composer.b0(remembered3);
                    }
                    Function1 clientNavCallback = (Function1) remembered3;
                    composer.p(false);
                    // Second group: nine NavAction objects keyed only on navController, then one
                    // action keyed on client, route and controller.
                    composer.R(-1351592679);
                    boolean navChanged = composer.h(navController);
                    Object remembered4 = composer.H();
                    if (navChanged || remembered4 == empty) {
                        // NavAction ids are created as 11, 12, 13, 14, 6, 7, 8, 9, 10, and they
                        // reach Content in that same order, so each id sits in a fixed parameter
                        // slot.
                        remembered4 = new NavAction(navController, 11);
                        composer.b0(remembered4);
                    }
                    Function0 navAction11 = (Function0) remembered4;
                    boolean changed5 = v_2.H(composer, false, -1351589731, navController);
                    Object remembered5 = composer.H();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavAction(navController, 12);
                        composer.b0(remembered5);
                    }
                    Function0 navAction12 = (Function0) remembered5;
                    boolean changed6 = v_2.H(composer, false, -1351586626, navController);
                    Object remembered6 = composer.H();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavAction(navController, 13);
                        composer.b0(remembered6);
                    }
                    Function0 navAction13 = (Function0) remembered6;
                    boolean changed7 = v_2.H(composer, false, -1351583589, navController);
                    Object remembered7 = composer.H();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new NavAction(navController, 14);
                        composer.b0(remembered7);
                    }
                    Function0 navAction14 = (Function0) remembered7;
                    boolean changed8 = v_2.H(composer, false, -1351580546, navController);
                    Object remembered8 = composer.H();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new NavAction(navController, 6);
                        composer.b0(remembered8);
                    }
                    Function0 navAction6 = (Function0) remembered8;
                    boolean changed9 = v_2.H(composer, false, -1351577575, navController);
                    Object remembered9 = composer.H();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new NavAction(navController, 7);
                        composer.b0(remembered9);
                    }
                    Function0 navAction7 = (Function0) remembered9;
                    boolean changed10 = v_2.H(composer, false, -1351574627, navController);
                    Object remembered10 = composer.H();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new NavAction(navController, 8);
                        composer.b0(remembered10);
                    }
                    Function0 navAction8 = (Function0) remembered10;
                    boolean changed11 = v_2.H(composer, false, -1351571654, navController);
                    Object remembered11 = composer.H();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new NavAction(navController, 9);
                        composer.b0(remembered11);
                    }
                    Function0 navAction9 = (Function0) remembered11;
                    boolean changed12 = v_2.H(composer, false, -1351568215, navController);
                    Object remembered12 = composer.H();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new NavAction(navController, 10);
                        composer.b0(remembered12);
                    }
                    Function0 navAction10 = (Function0) remembered12;
                    // Rebuilt when any of client, routeInfo or navController changes; all three
                    // checks are evaluated because the or is non-short-circuit.
                    boolean changed13 = v_2.G(composer, false, -1351561102, cloudSyncClient) | composer.h(routeInfo) | composer.h(navController);
                    Object remembered13 = composer.H();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new ViewModelNavAction(cloudSyncClient, routeInfo, navController, 1);
                        composer.b0(remembered13);
                    }
                    Function0 clientNavAction = (Function0) remembered13;
                    composer.p(false);
                    Function0 extraAction = (Function0) extraValue;
                    // Content receives null in its first and fifth slots and this.callback in its
                    // sixth; the trailing 0 and 17 are passed unchanged.
                    NavHostComposables.Content(null, clientAction3, clientAction4, clientNavCallback, null, this.callback, navAction11, navAction12,
                            navAction13, navAction14, navAction6, navAction7, navAction8, navAction9, navAction10, clientNavAction,
                            extraAction, composer, 0, 17);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) o1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
                    n0.p_2 composer = (n0.p_2) o3;
                    ((Number) o4).intValue();
                    Function0 extraAction = (Function0) extraValue;
                    d0_2 navController = (d0_2) handlerValue;
                    // In this case items holds a coroutine scope, and handler holds the navigation
                    // controller.
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) itemsValue;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.R(922945900);
                    CloudSyncClient cloudSyncClient = (CloudSyncClient) stateValue;
                    boolean clientChanged = composer.f(cloudSyncClient);
                    Object remembered1 = composer.H();
                    if (clientChanged || remembered1 == empty) {
                        remembered1 = new ViewModelAction(cloudSyncClient, 22);
                        composer.b0(remembered1);
                    }
                    Function0 clientAction22 = (Function0) remembered1;
                    boolean changed2 = v_2.G(composer, false, 922948777, cloudSyncClient);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelAction(cloudSyncClient, 23);
                        composer.b0(remembered2);
                    }
                    Function0 clientAction23 = (Function0) remembered2;
                    // ViewModelCallback kind 4 binds the client to this.callback and is rebuilt
                    // when either one changes.
                    boolean changed3 = v_2.G(composer, false, 922951508, cloudSyncClient) | composer.f(callbackValue);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ViewModelCallback(cloudSyncClient, callbackValue, 4);
                        composer.b0(remembered3);
                    }
                    Function1 clientCallback = (Function1) remembered3;
                    boolean changed4 = v_2.G(composer, false, 922962261, cloudSyncClient);
                    Object remembered4 = composer.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ViewModelHandler(cloudSyncClient, 3);
                        composer.b0(remembered4);
                    }
                    Function1 clientHandler = (Function1) remembered4;
                    composer.p(false);
                    composer.R(922969257);
                    // ScopeCallback depends only on taskScope, which is why it sits in its own
                    // group after the client callbacks.
                    boolean scopeChanged = composer.h(taskScope);
                    Object remembered5 = composer.H();
                    if (scopeChanged || remembered5 == empty) {
                        remembered5 = new ScopeCallback(taskScope, 0);
                        composer.b0(remembered5);
                    }
                    Function1 scopeCallback = (Function1) remembered5;
                    // NavCallbackAction with id 7 closes over navController and extraAction and is
                    // rebuilt when either changes.
                    boolean changed6 = v_2.H(composer, false, 922977773, navController) | composer.f(extraAction);
                    Object remembered6 = composer.H();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavCallbackAction(navController, 7, extraAction);
                        composer.b0(remembered6);
                    }
                    Function0 navCallbackAction = (Function0) remembered6;
                    composer.p(false);
                    // Page receives the six callbacks in creation order after a leading null; the
                    // trailing 0 and 1 are passed unchanged.
                    PageComposables.Page(null, clientAction22, clientAction23, clientCallback, clientHandler, scopeCallback, navCallbackAction, composer, 0, 1);
                    return unit;
                }
            case 3:
                {
                    z.o_2 columnScope = (z.o_2) o1;
                    Function1 padding = (Function1) o2;
                    n0.p_2 composer = (n0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Skip test: changed 128 gives 128 & 0x81 = 128, so L() runs if y() is true;
                    // changed 129 gives 129, and the panel is drawn.
                    if ((changed & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(companion,
                                1.0F), 58);
                        // Four casts bind the update panel's inputs: the view model, the release
                        // shown, the scope and the holder passed to the update action.
                        UpdateViewModel updateViewModel = (UpdateViewModel) stateValue;
                        GitRelease release = (GitRelease) itemsValue;
                        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) handlerValue;
                        m8.n_2 holder = (m8.n_2) extraValue;
                        g0_2 boxPolicy = z.k_2.e(z0.a_2.a, false);
                        int boxHash = composer.P;
                        h1_2 boxLocals = composer.m();
                        Modifier boxMaterialized = z0.m_2.c(composer, boxModifier);
                        // Every layout node below follows the same steps: V(), then l(nodeFactory)
                        // when O is true or e0() otherwise, then the setters for policy, locals,
                        // hash and modifier, in that order.
                        y1.h_2.O.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        y1.e_2 setPolicy = y1.g_2.f;
                        n0.d_2.R(boxPolicy, composer, setPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        n0.d_2.R(boxLocals, composer, setLocals);
                        y1.e_2 setHash = y1.g_2.g;
                        // The hash setter runs only when O is true or the value read with H
                        // differs from the hash taken from P; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            t.a_2.x(boxHash, composer, boxHash, setHash);
                        }
                        y1.e_2 setModifier = y1.g_2.d;
                        n0.d_2.R(boxMaterialized, composer, setModifier);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.a.a(companion, z0.a_2.e);
                        f0_2 arrangement = z.f_2.a;
                        // The row spaces its children 2 dp apart; the info column inside it uses
                        // spacing 16 and start alignment.
                        float rowSpacing = ComposeUtils.dp(2);
                        p0_2 rowPolicy = o0_2.b(new z.c_2(rowSpacing), z0.a_2.j, composer, 0);
                        int rowHash = composer.P;
                        h1_2 rowLocals = composer.m();
                        Modifier rowMaterialized = z0.m_2.c(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        n0.d_2.R(rowPolicy, composer, setPolicy);
                        n0.d_2.R(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            t.a_2.x(rowHash, composer, rowHash, setHash);
                        }
                        n0.d_2.R(rowMaterialized, composer, setModifier);
                        Modifier infoModifier = androidx.compose.foundation.layout.d_2.j(companion, ComposeUtils.dp(5));
                        z.c_2 infoSpacing = new z.c_2(16);
                        z0.b_2 horizontalStart = z0.a_2.m;
                        s_2 infoPolicy = z.q_2.a(infoSpacing, horizontalStart, composer, 6);
                        int infoHash = composer.P;
                        h1_2 infoLocals = composer.m();
                        Modifier infoMaterialized = z0.m_2.c(composer, infoModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        n0.d_2.R(infoPolicy, composer, setPolicy);
                        n0.d_2.R(infoLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), infoHash)) {
                            t.a_2.x(infoHash, composer, infoHash, setHash);
                        }
                        n0.d_2.R(infoMaterialized, composer, setModifier);
                        // The version line joins a fixed prefix with release.version through
                        // String.concat, which throws NullPointerException if version is null.
                        t1_2.b("\u6700\u65b0\u7248\u672c: v".concat(release.version), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, ((u1_2) composer.k(v1.a)).e, composer, 0, 0, 65534);
                        composer.R(2128941883);
                        // The release-notes callback is keyed only on the release object, so a
                        // different GitRelease rebuilds it.
                        boolean releaseChanged = composer.h(release);
                        Object releaseRemembered = composer.H();
                        if (releaseChanged || releaseRemembered == empty) {
                            releaseRemembered = new app.update.ReleaseNotesContent(release);
                            composer.b0(releaseRemembered);
                        }
                        Function1 releaseCallback = (Function1) releaseRemembered;
                        composer.p(false);
                        ReleaseNotes.Content(null, null, null, null, null, null, false, releaseCallback, composer, 0, 255);
                        // Follows the info column's content. The two p(true) calls at the end
                        // follow the row and the box, so each node block is matched by one p(true)
                        // in reverse order of opening.
                        composer.p(true);
                        // With an update available, a button column is drawn; otherwise only a
                        // single focused label is drawn, and it triggers dismissAction.
                        boolean hasUpdate = updateViewModel.hasUpdate();
                        Function0 dismissAction = this.callback;
                        if (hasUpdate) {
                            composer.R(-823290300);
                            s_2 buttonsPolicy = z.q_2.a(new z.c_2(12), horizontalStart, composer, 6);
                            int buttonsHash = composer.P;
                            h1_2 buttonsLocals = composer.m();
                            Modifier buttonsMaterialized = z0.m_2.c(composer, companion);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            n0.d_2.R(buttonsPolicy, composer, setPolicy);
                            n0.d_2.R(buttonsLocals, composer, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsHash)) {
                                t.a_2.x(buttonsHash, composer, buttonsHash, setHash);
                            }
                            n0.d_2.R(buttonsMaterialized, composer, setModifier);
                            // The value of updating is unboxed to boolean, so a null value would
                            // throw NullPointerException. While it is true, a label with no action
                            // replaces the update button.
                            if ((Boolean) updateViewModel.updating.getValue()) {
                                composer.R(1573174426);
                                ComposeUtils.buildLabeledText(ComposeUtils.withDefaultInset(companion), "\u66f4\u65b0\u4e2d\uff0c\u8bf7\u52ff\u5173\u95ed\u9875\u9762", null,
                                        composer, 48, 4);
                                composer.p(false);
                            } else {
                                composer.R(1573414118);
                                Modifier updateButtonModifier = ComposeUtils.withDefaultInset(app.pages.SettingTexts.focusCurrent(true, composer));
                                composer.R(2128971760);
                                // The update action is rebuilt when the scope, the view model or
                                // the holder changes; all three checks are evaluated.
                                boolean updateChanged = composer.h(taskScope) | composer.h(updateViewModel) | composer.h(holder);
                                Object updateRemembered = composer.H();
                                if (updateChanged || updateRemembered == empty) {
                                    // DialogAction kind 10 receives the scope, the view model and
                                    // the holder together.
                                    updateRemembered = new DialogAction(taskScope, updateViewModel, holder, 10);
                                    composer.b0(updateRemembered);
                                }
                                Function0 onUpdate = (Function0) updateRemembered;
                                composer.p(false);
                                ComposeUtils.buildLabeledText((z0.l_2) updateButtonModifier, "\u7acb\u5373\u66f4\u65b0", (z8.a_2) onUpdate, composer, 48, 0);
                                composer.p(false);
                            }
                            // The dismiss entry is drawn whether or not an update is running, so
                            // the user can always leave the panel.
                            ComposeUtils.buildLabeledText(null, "\u5ffd\u7565", (z8.a_2) dismissAction, composer, 48, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(-822241105);
                            // When no update exists, this single label takes focus via
                            // focusCurrent(true) and uses dismissAction as its action.
                            ComposeUtils.buildLabeledText(app.pages.SettingTexts.focusCurrent(true, composer), "\u5f53\u524d\u4e3a\u6700\u65b0\u7248\u672c", (z8.a_2) dismissAction, composer, 48, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.o_2 columnScope = (z.o_2) o1;
                    Function1 padding = (Function1) o2;
                    n0.p_2 composer = (n0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        // The column's top padding comes from PopupConfig.topPadding; the other
                        // three paddings are 0.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(companion,
                                1.0F), 0.0F, ((PopupConfig) stateValue).topPadding, 0.0F, 0.0F, 13);
                        z0.b_2 horizontalAlignment = z0.a_2.n;
                        z.a_2 verticalArrangement = z.f_2.c;
                        List list = (List) itemsValue;
                        // The same state object that gave the padding is passed on here as the
                        // configuration for ForecastContent.
                        PopupConfig popupConfig = (PopupConfig) stateValue;
                        Function0 handlerAction = (Function0) handlerValue;
                        Function0 extraAction = (Function0) extraValue;
                        s_2 columnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        h1_2 columnLocals = composer.m();
                        Modifier columnMaterialized = z0.m_2.c(composer, columnModifier);
                        y1.h_2.O.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        n0.d_2.R(columnPolicy, composer, y1.g_2.f);
                        n0.d_2.R(columnLocals, composer, y1.g_2.e);
                        y1.e_2 setHash = y1.g_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            t.a_2.x(columnHash, composer, columnHash, setHash);
                        }
                        n0.d_2.R(columnMaterialized, composer, y1.g_2.d);
                        k2_2 typographyLocal = v1.a;
                        // The heading uses the same typography style as the version line in case
                        // 3.
                        t1_2.b("\u4f7f\u7528\u987b\u77e5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((u1_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                        // The body is a composable lambda under a fixed key that wraps
                        // ForecastContent with the list, the config and the callback, handler and
                        // extra actions, in that order.
                        n0.d_2.a(t1_2.a.a(((u1_2) composer.k(typographyLocal)).j),
                                v0.b_2.d(1722709982, new ForecastContent(list, popupConfig, this.callback, handlerAction, extraAction), composer), composer, 56);
                        // Matches the single node block opened for the column in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order follows the fields (state, items, callback, handler, extra), and extra
     * must be a Function0, which matches every branch except case 0.
     */
    public AppScreenLambda(Object state, Object items, Function0 callback, Object handler, Function0 extra, int classId) {
        this.classId = classId;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Always sets classId 0, and its parameter types match exactly what case 0 casts to, so a row
     * built through this constructor cannot hit a ClassCastException in that branch.
     */
    public AppScreenLambda(PopupState popupState, List items, Function1 handler, Function1 extra, Function0 callback) {
        this.classId = 0;
        this.state = popupState;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
    }
}
