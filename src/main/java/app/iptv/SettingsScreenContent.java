/*
 * Holds up to five captured values in untyped fields and, on k, casts them back to the types the
 * chosen settings screen needs, so each field's meaning depends on kind. The first constructor
 * takes kind from its caller, the second always builds kind 1 and the third always kind 2. Kinds
 * 0, 1 and the default treat k's arguments as a composer and an unused Integer. Kind 2 instead
 * treats them as a category-screen scope and a focus requester and fills that scope with items.
 */
package app.iptv;

import app.tv.async.PopupLambda;

import cloud.CloudSettings;

import composables.ScreenComposables;

import flow.FlowContent;
import flow.FlowHeader;

import java.util.List;

import lists.ListComposables;

import m8.x;

import n0.p_2;
import n0.w0_2;

import app.storage.ClearCacheController;
import sources.ScreenSource;

import status.SyncState;

import app.nav2.CloudSyncClient;

import z0.l_2;

/**
 * Composable bodies for the settings screens; kind selects the screen and its arguments.
 */
public final class SettingsScreenContent implements z8.e_2 {

    public final int kind;

    /**
     * The field names fit only some kinds. For kind 1, onBack holds CloudSettings and settings
     * holds the ClearCacheController; for the default kind, items and onSelect are strings and
     * onBack is the option list.
     */
    public final Object state;
    public final Object items;
    public final Object onSelect;
    public final Object settings;
    public final Object onBack;

    /**
     * The int before kind is not stored. settings is typed m8.e_2 here, but kind 0 casts it to
     * z8.a_2 and the default kind to z8.c_2, so the object must also have the type that kind
     * expects or k throws ClassCastException.
     */
    public SettingsScreenContent(l_2 state, Object items, Object onSelect, Object onBack, m8.e_2 settings, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.settings = settings;
    }

    public SettingsScreenContent(l_2 state, CloudSyncClient items, CloudSettings onBack, ClearCacheController settings, z8.a_2 onSelect, int unused) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.onBack = onBack;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    public SettingsScreenContent(CloudSyncClient state, kotlinx.coroutines.CoroutineScope items, z8.a_2 onSelect, w0_2 settings, z8.a_2 onBack) {
        this.kind = 2;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.settings = settings;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Kind 0 takes the select, back and menu actions from onSelect, onBack and
                // settings, in that order.
                l_2 modifier = (l_2) state;
                ScreenSource source = (ScreenSource) items;
                z8.a_2 selectAction = (z8.a_2) onSelect;
                z8.a_2 backAction = (z8.a_2) onBack;
                z8.a_2 menuAction = (z8.a_2) settings;
                p_2 $composer = (p_2) p1;
                ((Integer) p2).intValue();
                int $changed = n0.d_2.V(1);
                ScreenComposables.renderSettings(modifier, source, selectAction, backAction, menuAction, $composer, $changed);
                break;
            }
            case 1: {
                l_2 modifier2 = (l_2) state;
                CloudSyncClient client = (CloudSyncClient) items;
                z8.a_2 selectAction2 = (z8.a_2) onSelect;
                CloudSettings settings2 = (CloudSettings) onBack;
                ClearCacheController cacheController = (ClearCacheController) this.settings;
                p_2 $composer = (p_2) p1;
                ((Integer) p2).intValue();
                // Flags are fixed at V(1), and the stored values are passed in the order modifier,
                // client, cloud settings, cache controller, select action.
                int $changed = n0.d_2.V(1);
                io.sentry.config.a_2.e(modifier2, client, settings2, cacheController, selectAction2, $composer, $changed);
                break;
            }
            case 2: {
                CloudSyncClient state = (CloudSyncClient) this.state;
                kotlinx.coroutines.CoroutineScope items = (kotlinx.coroutines.CoroutineScope) this.items;
                z8.a_2 selectionLambda = (z8.a_2) this.onSelect;
                w0_2 readOnlyCodeInput = (w0_2) this.settings;
                z8.a_2 backAction2 = (z8.a_2) this.onBack;
                // For this kind p1 and p2 are cast to a0.h_2 and e1.o_2, so a caller passing a
                // composer and an Integer would fail these casts.
                a0.h_2 scope = (a0.h_2) p1;
                e1.o_2 firstItemFocusRequester = (e1.o_2) p2;
                a9.k_2.f(scope, "$this$SettingsCategoryScreen");
                a9.k_2.f(firstItemFocusRequester, "firstItemFocusRequester");
                // The popup lambda receives the focus requester, coroutine scope, client,
                // selection lambda and code input. It is passed to a0.v_2.k first, then
                // FlowContent variant 5 and the FlowHeader with the back action, each wrapped in
                // v0.a_2 with its own key and true.
                PopupLambda lambda = new PopupLambda(firstItemFocusRequester, items, state, selectionLambda, readOnlyCodeInput, 2);
                a0.v_2.k(scope, new v0.a_2(1451171943, lambda, true));
                FlowContent content = new FlowContent(state, 5);
                a0.v_2.k(scope, new v0.a_2(-2062738466, content, true));
                FlowHeader header = new FlowHeader(state, backAction2, 0);
                a0.v_2.k(scope, new v0.a_2(192765343, header, true));
                // The remaining items depend on the current sync state.
                switch (((SyncState) state.syncState.getValue()).ordinal()) {
                    // syncState is read once per call of k; ordinal 0 adds FlowContent variants 6
                    // and 7.
                    case 0:
                        FlowContent state0 = new FlowContent(state, 6);
                        a0.v_2.k(scope, new v0.a_2(615117407, state0, true));
                        FlowContent state1 = new FlowContent(state, 7);
                        a0.v_2.k(scope, new v0.a_2(1040151382, state1, true));
                        break;
                    // Ordinal 1 adds variants 8 and 9, while ordinals 2 and 3 each add a single
                    // variant, 10 and 11.
                    case 1:
                        FlowContent state2 = new FlowContent(state, 8);
                        a0.v_2.k(scope, new v0.a_2(-999958136, state2, true));
                        FlowContent state3 = new FlowContent(state, 9);
                        a0.v_2.k(scope, new v0.a_2(-564201281, state3, true));
                        break;
                    case 2:
                        FlowContent state4 = new FlowContent(state, 10);
                        a0.v_2.k(scope, new v0.a_2(-129136537, state4, true));
                        break;
                    case 3:
                        FlowContent state5 = new FlowContent(state, 11);
                        a0.v_2.k(scope, new v0.a_2(741685062, state5, true));
                        break;
                    // Ordinal 4 is the only case that adds three items, reusing variants 2, 3 and
                    // 4. Any ordinal above 4 reaches the default and throws
                    // NoWhenBranchMatchedException.
                    case 4:
                        FlowContent state6 = new FlowContent(state, 2);
                        a0.v_2.k(scope, new v0.a_2(1612506661, state6, true));
                        FlowContent state7 = new FlowContent(state, 3);
                        a0.v_2.k(scope, new v0.a_2(2048263516, state7, true));
                        FlowContent state8 = new FlowContent(state, 4);
                        a0.v_2.k(scope, new v0.a_2(1894490461, state8, true));
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                break;
            }
            // Any kind other than 0, 1 or 2 lands here. It renders a selection list from the title
            // and label strings, the option list and a z8.c_2 callback for the chosen option, with
            // flags V(1).
            default: {
                l_2 modifier3 = (l_2) state;
                String title = (String) items;
                String label = (String) onSelect;
                List options = (List) onBack;
                z8.c_2 onOptionSelected = (z8.c_2) settings;
                p_2 $composer = (p_2) p1;
                ((Integer) p2).intValue();
                int $changed = n0.d_2.V(1);
                ListComposables.renderSelection(modifier3, title, label, options, onOptionSelected, $composer, $changed);
                break;
            }
        }
        return x.a;
    }
}
