/*
 * Implements a three-argument composable callback that dispatches on `kind` to one of nine bodies.
 * Kinds 0 to 2 build remembered actions over GuideViewModel, DisplayModeState and CloudSyncClient
 * inputs and hand them to prebuilt popup composables. Kinds 3 to 5 draw an icon-and-title row, a
 * cache-size item with a clear action, and a channel-group item with toggles. Kinds 6 and 7 draw a
 * check item for channel or cache keys, and every other kind draws an image popup with text. The
 * three Object fields are cast per kind on each call, so the constructor used must supply the
 * types that kind expects.
 */
package app.guide.ui;

import android.content.Context;

import java.util.Set;

import n0.b1_2;
import n0.h1_2;
import n0.r0_2;
import n0.w0_2;

import app.flow.ChannelGroupContent;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ContinuationIntercepted;

import v6.b0_2;
import v6.t1_2;
import v6.u1_2;
import v6.v1;

import w1.g0_2;

import ab.ChannelKey;
import b.SheetHost;
import app.nav.SizeLambda;
import cb.CacheKey;
import app.ui.content.LazyValueSupplier;
import app.screens.ComposeHelper;
import app.screens.ContextActionLambda;
import app.ui2.AppUiUtils;
import app.player.DisplayModeState;
import app.nav2.CloudSyncClient;
import app.nav2.SettingCategory;
import y4.Icon;
import y9.SpacerComponent;
import app.channel2.GroupList;

public final class PopupLambda implements z8.f_2 {
    /**
     * Inputs for the chosen kind, and which field holds which type differs by kind. For example,
     * the DisplayModeState sits in `third` for kind 1 but in `first` for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in `e()`. Any value outside 0 to 7 goes to the image popup branch.
     */
    public final int kind;

    public PopupLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes `first` typed as `z8.a_2` and assigns the three fields just as the other constructors
     * do.
     */
    public PopupLambda(Object second, Object third, z8.a_2 first, int kind, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 5. That branch calls `first` as a supplier of GroupList, reads `selectedGroups`
     * from `third`, and passes `second` as the click action.
     */
    public PopupLambda(z8.a_2 first, CloudSyncClient third, z8.a_2 second) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same assignments as the first constructor, with the parameters taken in the order third,
     * second, first.
     */
    public PopupLambda(Object third, Object second, z8.a_2 first, int value) {
        this.kind = value;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object e(Object param, Object param2, Object param3) {
        switch (this.kind) {
        case 0: {
            z.o_2 scope = (z.o_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            // `changed` holds the flag bits. When `(changed & 0x11) == 16` and `composer.y()` is
            // true, this branch only calls `composer.L()`.
            int changed = ((Number) param3).intValue();
            CloudSyncClient syncClient = (CloudSyncClient) this.third;
            z8.a_2 callback = (z8.a_2) this.first;
            GuideViewModel viewModel = (GuideViewModel) this.second;
            a9.k_2.f(scope, "$this$PopupContent");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                // Seven actions are built in a fixed sequence. Each reads its slot with `H()`, is
                // rebuilt when its inputs report a change or the slot holds the sentinel
                // `n0.l_2.a`, and is stored with `b0()` before being cast back.
                composer.R(422748715);
                // The non-short-circuit `|` runs both `f()` calls on every pass, where `||` would
                // stop after the first true result.
                boolean guideChanged = composer.f(callback) | composer.f(viewModel);
                Object guideRemembered = composer.H();
                r0_2 empty = n0.l_2.a;
                if (guideChanged || guideRemembered == empty) {
                    guideRemembered = new GuideCallbackLambda(callback, viewModel, 2);
                    composer.b0(guideRemembered);
                }
                z8.a_2 guideAction = (z8.a_2) guideRemembered;
                // The sync action depends on syncClient through `a0.v_2.G` and on viewModel
                // through `f()`. A change in either creates a new SyncActionLambda of kind 6.
                boolean syncChanged = a0.v_2.G(composer, false, 422755777, syncClient) | composer.f(viewModel);
                Object syncRemembered = composer.H();
                if (syncChanged || syncRemembered == empty) {
                    syncRemembered = new SyncActionLambda(syncClient, viewModel, 6);
                    composer.b0(syncRemembered);
                }
                z8.a_2 syncAction = (z8.a_2) syncRemembered;
                boolean stateChanged3 = a0.v_2.E(composer, false, 422763109, viewModel);
                Object stateRemembered3 = composer.H();
                if (stateChanged3 || stateRemembered3 == empty) {
                    stateRemembered3 = new ActionCallbackSupplier(viewModel, 3);
                    composer.b0(stateRemembered3);
                }
                z8.a_2 stateAction3 = (z8.a_2) stateRemembered3;
                boolean stateChanged4 = a0.v_2.E(composer, false, 422765999, viewModel);
                Object stateRemembered4 = composer.H();
                if (stateChanged4 || stateRemembered4 == empty) {
                    stateRemembered4 = new ActionCallbackSupplier(viewModel, 4);
                    composer.b0(stateRemembered4);
                }
                z8.a_2 stateAction4 = (z8.a_2) stateRemembered4;
                boolean clickChanged0 = a0.v_2.E(composer, false, 422769020, viewModel);
                Object clickRemembered0 = composer.H();
                if (clickChanged0 || clickRemembered0 == empty) {
                    // ItemClickHandler kinds 0 and 1 are cast to `z8.c_2`, unlike the `z8.a_2`
                    // actions around them.
                    clickRemembered0 = new ItemClickHandler(viewModel, 0);
                    composer.b0(clickRemembered0);
                }
                z8.c_2 clickAction0 = (z8.c_2) clickRemembered0;
                boolean clickChanged1 = a0.v_2.E(composer, false, 422779239, viewModel);
                Object clickRemembered1 = composer.H();
                if (clickChanged1 || clickRemembered1 == empty) {
                    clickRemembered1 = new ItemClickHandler(viewModel, 1);
                    composer.b0(clickRemembered1);
                }
                z8.c_2 clickAction1 = (z8.c_2) clickRemembered1;
                boolean stateChanged5 = a0.v_2.E(composer, false, 422785262, viewModel);
                Object stateRemembered5 = composer.H();
                if (stateChanged5 || stateRemembered5 == empty) {
                    stateRemembered5 = new ActionCallbackSupplier(viewModel, 5);
                    composer.b0(stateRemembered5);
                }
                z8.a_2 stateAction5 = (z8.a_2) stateRemembered5;
                composer.p(false);
                // Positions fix the roles: guide action, sync action, ActionCallbackSupplier kinds
                // 3 and 4, the two click handlers, then kind 5.
                SheetHost.popupContent(null, guideAction, syncAction, stateAction3, stateAction4, clickAction0,
                        clickAction1, stateAction5, composer, 0, 1);
            }
            return m8.x.a;
        }
        case 1: {
            z8.a_2 callback = (z8.a_2) this.first;
            z.o_2 scope = (z.o_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            GuideViewModel viewModel = (GuideViewModel) this.second;
            DisplayModeState displayMode = (DisplayModeState) this.third;
            a9.k_2.f(scope, "$this$PopupContent");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                composer.R(422823581);
                // Same pattern, keyed mostly on displayMode: DisplayModeLambda kinds 2 to 6, a
                // PlayerEventHandler and an ActionCallbackSupplier are each kept in their own
                // slot.
                boolean modeChanged2 = composer.f(displayMode);
                Object modeRemembered2 = composer.H();
                r0_2 empty = n0.l_2.a;
                if (modeChanged2 || modeRemembered2 == empty) {
                    modeRemembered2 = new DisplayModeLambda(displayMode, 2);
                    composer.b0(modeRemembered2);
                }
                z8.a_2 modeAction2 = (z8.a_2) modeRemembered2;
                boolean modeChanged3 = a0.v_2.F(composer, false, 422826047, displayMode);
                Object modeRemembered3 = composer.H();
                if (modeChanged3 || modeRemembered3 == empty) {
                    modeRemembered3 = new DisplayModeLambda(displayMode, 3);
                    composer.b0(modeRemembered3);
                }
                z8.a_2 modeAction3 = (z8.a_2) modeRemembered3;
                // This check and the supplier check below also pass a constant long to `e()`,
                // combining its result with the displayMode check through `|`.
                boolean modeChanged4 = a0.v_2.F(composer, false, 422828848, displayMode) | composer.e(-28800000L);
                Object modeRemembered4 = composer.H();
                if (modeChanged4 || modeRemembered4 == empty) {
                    modeRemembered4 = new DisplayModeLambda(displayMode, 4);
                    composer.b0(modeRemembered4);
                }
                z8.a_2 modeAction4 = (z8.a_2) modeRemembered4;
                // The LazyValueSupplier of kind 1 captures displayMode, viewModel and callback, so
                // a change reported for any of them, or for the constant, rebuilds it.
                boolean supplierChanged = a0.v_2.F(composer, false, 422836395, displayMode) | composer.f(viewModel)
                        | composer.f(callback) | composer.e(-28800000L);
                Object supplierRemembered = composer.H();
                if (supplierChanged || supplierRemembered == empty) {
                    supplierRemembered = new LazyValueSupplier(displayMode, viewModel, callback, 1);
                    composer.b0(supplierRemembered);
                }
                z8.a_2 supplierAction = (z8.a_2) supplierRemembered;
                boolean modeChanged5 = a0.v_2.F(composer, false, 422857722, displayMode);
                Object modeRemembered5 = composer.H();
                if (modeChanged5 || modeRemembered5 == empty) {
                    modeRemembered5 = new DisplayModeLambda(displayMode, 5);
                    composer.b0(modeRemembered5);
                }
                z8.a_2 modeAction5 = (z8.a_2) modeRemembered5;
                boolean modeChanged6 = a0.v_2.F(composer, false, 422859707, displayMode);
                Object modeRemembered6 = composer.H();
                if (modeChanged6 || modeRemembered6 == empty) {
                    modeRemembered6 = new DisplayModeLambda(displayMode, 6);
                    composer.b0(modeRemembered6);
                }
                z8.a_2 modeAction6 = (z8.a_2) modeRemembered6;
                boolean eventChanged = a0.v_2.F(composer, false, 422861758, displayMode);
                Object eventRemembered = composer.H();
                if (eventChanged || eventRemembered == empty) {
                    eventRemembered = new PlayerEventHandler(displayMode, 0);
                    composer.b0(eventRemembered);
                }
                z8.c_2 eventAction = (z8.c_2) eventRemembered;
                boolean stateChanged = a0.v_2.E(composer, false, 422863552, viewModel);
                Object stateRemembered = composer.H();
                if (stateChanged || stateRemembered == empty) {
                    stateRemembered = new ActionCallbackSupplier(viewModel, 9);
                    composer.b0(stateRemembered);
                }
                z8.a_2 stateAction = (z8.a_2) stateRemembered;
                composer.p(false);
                // Order passed: DisplayModeLambda kinds 2 to 4, the supplier, kinds 5 and 6, the
                // PlayerEventHandler of kind 0, then ActionCallbackSupplier kind 9.
                ComposeHelper.popupContent(null, modeAction2, modeAction3, modeAction4, supplierAction, modeAction5,
                        modeAction6, eventAction, stateAction, composer, 0, 1);
            }
            return m8.x.a;
        }
        case 2: {
            z.o_2 scope = (z.o_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            CloudSyncClient syncClient = (CloudSyncClient) this.third;
            GuideViewModel viewModel = (GuideViewModel) this.second;
            // Here `first` holds the DisplayModeState, whereas kind 1 keeps it in `third`.
            DisplayModeState displayMode = (DisplayModeState) this.first;
            a9.k_2.f(scope, "$this$PopupContent");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                composer.R(422875359);
                boolean modeChanged = composer.f(displayMode);
                Object modeRemembered = composer.H();
                r0_2 empty = n0.l_2.a;
                if (modeChanged || modeRemembered == empty) {
                    modeRemembered = new DisplayModeLambda(displayMode, 7);
                    composer.b0(modeRemembered);
                }
                z8.a_2 modeAction = (z8.a_2) modeRemembered;
                boolean eventChanged = a0.v_2.F(composer, false, 422877572, displayMode);
                Object eventRemembered = composer.H();
                if (eventChanged || eventRemembered == empty) {
                    eventRemembered = new PlayerEventHandler(displayMode, 1);
                    composer.b0(eventRemembered);
                }
                z8.c_2 eventAction = (z8.c_2) eventRemembered;
                // The kind 2 supplier captures viewModel, syncClient and displayMode, and is
                // rebuilt when any of the three reports a change.
                boolean supplierChanged = a0.v_2.E(composer, false, 422879965, viewModel) | composer.f(syncClient)
                        | composer.f(displayMode);
                Object supplierRemembered = composer.H();
                if (supplierChanged || supplierRemembered == empty) {
                    supplierRemembered = new LazyValueSupplier(viewModel, syncClient, displayMode, 2);
                    composer.b0(supplierRemembered);
                }
                z8.a_2 supplierAction = (z8.a_2) supplierRemembered;
                boolean stateChanged = a0.v_2.E(composer, false, 422887681, viewModel);
                Object stateRemembered = composer.H();
                if (stateChanged || stateRemembered == empty) {
                    stateRemembered = new ActionCallbackSupplier(viewModel, 10);
                    composer.b0(stateRemembered);
                }
                z8.a_2 stateAction = (z8.a_2) stateRemembered;
                composer.p(false);
                // The flag ints come first, then null, then the actions in the order mode,
                // supplier, state, event.
                ContinuationIntercepted.popupContent(0, 1, composer, null, modeAction, supplierAction, stateAction,
                        eventAction);
            }
            return m8.x.a;
        }
        case 3: {
            z.o_2 scope = (z.o_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            a9.k_2.f(scope, "$this$Surface");
            // The flags are widened before the test. If bits 0b110 are clear, 4 is added when
            // `f(scope)` is true and 2 otherwise. Example: 16 with `f` false gives 18, and 18 &
            // 0x13 is 18, so only `L()` runs if `y()` is true. With `f` true it gives 20, and 20 &
            // 0x13 is 16, so the row is drawn.
            if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                composer.L();
            } else {
                composer.R(524075908);
                // The palette preview appears only for the theme key and when the value of
                // `second` is true. `second` must be a `w0_2` holding a non-null Boolean, since
                // the cast unboxes it.
                if (a9.k_2.a((String) this.first, SettingCategory.THEME.key)
                        && (Boolean) ((w0_2) this.second).getValue()) {
                    AppUiUtils.ColorPalettePreview(composer, 0);
                }
                composer.p(false);
                z0.d_2 centerAlignment = z0.a_2.e;
                z0.i_2 modifierCompanion = z0.i_2.a;
                // The row modifier comes from `scope.a` applied to the base modifier and
                // `z0.a_2.e`. The row uses arrangement `z.f_2.c` and alignment `z0.a_2.n`.
                z0.l_2 rowModifier = scope.a(modifierCompanion, centerAlignment);
                z0.b_2 verticalAlignment = z0.a_2.n;
                z.a_2 arrangement = z.f_2.c;
                m1.e_2 icon = (m1.e_2) this.third;
                String title = (String) this.first;
                z.s_2 rowPolicy = z.q_2.a(arrangement, verticalAlignment, composer, 54);
                // The row node is emitted by hand. `keyHash` and the locals are read before `V()`.
                // `composer.O` then chooses `l(nodeFactory)` or `e0()`. Finally the measure
                // policy, locals, key hash and modifier are written through `n0.d_2.R` and the
                // `y1.g_2` setters.
                int keyHash = composer.P;
                h1_2 locals = composer.m();
                z0.l_2 materialized = z0.m_2.c(composer, rowModifier);
                y1.h_2.O.getClass();
                y1.f_2 nodeFactory = y1.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                n0.d_2.R(rowPolicy, composer, y1.g_2.f);
                n0.d_2.R(locals, composer, y1.g_2.e);
                y1.e_2 setKeyHash = y1.g_2.g;
                // The key hash is written only when `O` is true or the value `H()` returns differs
                // from `keyHash`.
                if (composer.O || !a9.k_2.a(composer.H(), keyHash)) {
                    t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                n0.d_2.R(materialized, composer, y1.g_2.d);
                // Inside the row come the icon at size 34, a spacer of 10, and the title styled
                // with field `g` of `composer.k(v1.a)`.
                b0_2.b(icon, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 34), 0L, composer, 432, 8);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                t1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((u1_2) composer.k(v1.a)).g, composer,
                        0, 0, 65534);
                // Reached after the icon, spacer and title, ending the node begun at `V()`.
                composer.p(true);
            }
            return m8.x.a;
        }
        case 4: {
            a0.c_2 scope = (a0.c_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            z8.a_2 callback = (z8.a_2) this.first;
            kotlinx.coroutines.CoroutineScope cacheScope = (kotlinx.coroutines.CoroutineScope) this.second;
            CloudSyncClient syncClient = (CloudSyncClient) this.third;
            a9.k_2.f(scope, "$this$item");
            // `unit` is read once, used as the key for `n0.d_2.f`, and returned at the end.
            m8.x unit = m8.x.a;
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                // The size slot has no inputs, so `n0.d_2.J(0L)` runs only while the slot holds
                // the sentinel. Later passes reuse the same `b1_2`.
                composer.R(1303301522);
                Object sizeRemembered = composer.H();
                r0_2 empty = n0.l_2.a;
                if (sizeRemembered == empty) {
                    sizeRemembered = n0.d_2.J(0L);
                    composer.b0(sizeRemembered);
                }
                b1_2 cacheSize = (b1_2) sizeRemembered;
                // `io.sentry.c_2.m` receives the composer, false and the next group constant. Its
                // return value is the slot compared with the sentinel for the SizeLambda.
                Object effectRemembered = io.sentry.c_2.m(composer, false, 1303303793);
                if (effectRemembered == empty) {
                    effectRemembered = new SizeLambda(cacheSize, null, 2);
                    composer.b0(effectRemembered);
                }
                z8.e_2 sizeEffect = (z8.e_2) effectRemembered;
                composer.p(false);
                // The SizeLambda of kind 2 was built over `cacheSize` and is handed to `n0.d_2.f`
                // together with `unit`.
                n0.d_2.f(unit, composer, sizeEffect);
                // `h()` is read on each pass, so the label follows the current value of
                // `cacheSize`, starting from the 0 it was created with.
                long size = cacheSize.h();
                // Thresholds are powers of 1024 and the division truncates. So 1023 gives "约
                // 1023B", 1536 gives "约 1KB" and 3000000 gives "约 2MB". A negative size fails all
                // three range tests and takes the GB branch: -5 gives "约 0GB".
                String suffix = "约 " + (0L <= size && size < 1024L ? size + "B"
                        : 1024L <= size && size < 1048576L ? size / 1024 + "KB"
                        : 1048576L <= size && size < 1073741824L ? size / 1048576 + "MB" : size / 1073741824 + "GB");
                composer.R(1303312681);
                // The clear action is a LazyValueSupplier of kind 6 over syncClient, cacheScope
                // and callback. It is rebuilt when any of them reports a change, with cacheScope
                // checked by `h()` rather than `f()`.
                boolean supplierChanged = composer.f(syncClient) | composer.h(cacheScope) | composer.f(callback);
                Object supplierRemembered = composer.H();
                if (supplierChanged || supplierRemembered == empty) {
                    supplierRemembered = new LazyValueSupplier(syncClient, cacheScope, callback, 6);
                    composer.b0(supplierRemembered);
                }
                z8.a_2 clearAction = (z8.a_2) supplierRemembered;
                composer.p(false);
                // The formatted size goes in as the suffix next to the "清除缓存" label, and
                // `clearAction` is the sixth argument.
                AppUiUtils.IconButtonContent(null, "清除缓存", null, suffix, null, clearAction, null, false, false, false,
                        composer, 48, 981);
            }
            return unit;
        }
        case 5: {
            a0.c_2 scope = (a0.c_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            a9.k_2.f(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                // `first` is invoked through `b()` twice per pass, once here for the count and
                // once for the toggles below. Each result must be a GroupList.
                int groupCount = ((GroupList) ((z8.a_2) this.first).b()).items.size();
                // `selectedGroups` must hold a Set. Its size and `groupCount` become the first two
                // arguments of ChannelGroupContent kind 0.
                int selectedCount = ((Set) ((CloudSyncClient) this.third).selectedGroups.getValue()).size();
                AppUiUtils.SettingListItem(app.pages.SettingTexts.rowFocus("groups"), "频道分组管理", null,
                        v0.b_2.d(-1803964757, new ChannelGroupContent(selectedCount, groupCount, 0), composer), null,
                        (z8.a_2) this.second, null, false, false, true, composer, 805309488, 468);
                // The toggles receive the GroupList items and the CloudSyncClient from `third`,
                // under the same "groups" key given to `rowFocus` above.
                app.pages.SettingTexts.GroupToggles("groups", ((GroupList) ((z8.a_2) this.first).b()).items, (CloudSyncClient) this.third, composer.a, 0);
            }
            return m8.x.a;
        }
        case 6: {
            b0.n_2 scope = (b0.n_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            a9.k_2.f(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                m1.e_2 icon = AppUiUtils.getFilledCheckCircle();
                // The item is marked selected when `a9.k_2.a` returns true for `second` and
                // `third`. `first` becomes its click action.
                boolean selected = a9.k_2.a((ChannelKey) this.second, (ChannelKey) this.third);
                ComposeHelper.selectableItem(48, 0, "设为当前", icon, composer, ComposeUtils.withDefaultInset(z0.i_2.a),
                        (z8.a_2) this.first, selected);
            }
            return m8.x.a;
        }
        case 7: {
            b0.n_2 scope = (b0.n_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            a9.k_2.f(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                m1.e_2 icon = AppUiUtils.getFilledCheckCircle();
                // Same shape as kind 6, but with CacheKey values and `AppUiUtils.ActionListItem`
                // in place of `ComposeHelper.selectableItem`.
                boolean selected = a9.k_2.a((CacheKey) this.second, (CacheKey) this.third);
                AppUiUtils.ActionListItem(48, 0, "设为当前", icon, composer, ComposeUtils.withDefaultInset(z0.i_2.a),
                        (z8.a_2) this.first, selected);
            }
            return m8.x.a;
        }
        // Any kind outside 0 to 7 lands here. `first` must be a Context, `second` the text, and
        // `third` a subtitle that may be null.
        default: {
            z.o_2 scope = (z.o_2) param;
            n0.p_2 composer = (n0.p_2) param2;
            int changed = ((Number) param3).intValue();
            a9.k_2.f(scope, "$this$SimplePopup");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                z0.i_2 modifierCompanion = z0.i_2.a;
                // Two nodes are emitted by hand: a box over `d_2.b(modifier, 1.0F)` and a column
                // inside it. Both reuse `nodeFactory` and the `y1.g_2` setters, and the two
                // `p(true)` calls at the end close them, column first.
                z0.l_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                Context context = (Context) this.first;
                String text = (String) this.second;
                String subtitle = (String) this.third;
                g0_2 boxPolicy = z.k_2.e(z0.a_2.a, false);
                int boxKeyHash = composer.P;
                h1_2 boxLocals = composer.m();
                z0.l_2 boxMaterialized = z0.m_2.c(composer, boxModifier);
                y1.h_2.O.getClass();
                y1.f_2 nodeFactory = y1.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                y1.e_2 setMeasurePolicy = y1.g_2.f;
                n0.d_2.R(boxPolicy, composer, setMeasurePolicy);
                y1.e_2 setLocals = y1.g_2.e;
                n0.d_2.R(boxLocals, composer, setLocals);
                y1.e_2 setKeyHash = y1.g_2.g;
                if (composer.O || !a9.k_2.a(composer.H(), boxKeyHash)) {
                    t.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                y1.e_2 setModifier = y1.g_2.d;
                n0.d_2.R(boxMaterialized, composer, setModifier);
                // The column modifier comes from `b_2.a.a` with `z0.a_2.e`. The column is arranged
                // with `z.f_2.b` and aligned with `z0.a_2.n`.
                z0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, z0.a_2.e);
                z0.b_2 horizontalAlignment = z0.a_2.n;
                z.s_2 columnPolicy = z.q_2.a(z.f_2.b, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                h1_2 columnLocals = composer.m();
                z0.l_2 columnMaterialized = z0.m_2.c(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                n0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                n0.d_2.R(columnLocals, composer, setLocals);
                if (composer.O || !a9.k_2.a(composer.H(), columnKeyHash)) {
                    t.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                n0.d_2.R(columnMaterialized, composer, setModifier);
                float spacing = 10;
                // Only the fourth padding value is non-zero, so 10 is applied on that one side
                // before the image is sized 200 by 200 through `d_2.j` and `d_2.d`.
                z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        spacing, 7);
                float imageSize = 200;
                z0.l_2 imageModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.j(paddedModifier, imageSize), imageSize);
                composer.R(1096001136);
                // The click action is a ContextActionLambda of kind 1 over context and text. It is
                // rebuilt when `h(context)` or `f(text)` reports a change, and is attached to the
                // image through `withKeyHandler`.
                boolean clickChanged = composer.h(context) | composer.f(text);
                Object clickRemembered = composer.H();
                if (clickChanged || clickRemembered == n0.l_2.a) {
                    clickRemembered = new ContextActionLambda(context, text, 1);
                    composer.b0(clickRemembered);
                }
                z8.a_2 clickAction = (z8.a_2) clickRemembered;
                composer.p(false);
                // `text` serves both as the image argument and as the caption drawn just below.
                Icon.image(ComposeUtils.withKeyHandler(imageModifier, clickAction), text, composer, 0);
                // The caption puts `spacing` in its second padding slot, whereas the image used
                // the fourth.
                t1_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // The `R(1096006980)`/`p(false)` pair runs on every pass whether or not `subtitle`
                // is null. Only the text call inside is conditional.
                composer.R(1096006980);
                if (subtitle != null) {
                    t1_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                // These two `p(true)` calls match the column and box opened with `V()` above,
                // innermost first. Dropping either would leave a node open.
                composer.p(true);
                composer.p(true);
            }
            return m8.x.a;
        }
    }
    }
}
