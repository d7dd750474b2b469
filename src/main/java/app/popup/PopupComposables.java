/*
 * Hosts popups drawn over a screen and keeps them in a shared list. PopupStateHost lays out its
 * content in a filling box, then composes every PopupState in the list supplied through
 * LocalPopupStates. RememberedPopup gives each call site a random key that survives recomposition.
 * It adds a PopupState under that key while visibleProvider returns true and removes it when it
 * returns false; the stored composable wraps the same visibleProvider, dismissed and content.
 * Popup draws content only while visible, passing dismissed into two ResetHandlers and optionally
 * adding a scrim.
 */
package app.popup;

import app.content.ContentRestartLambda;
import app.epg.ResetHandler;
import app.flow.CloudSyncContent;
import app.nav.ScreenContentLambda;
import app.ui.content2.ComposeUtils;
import app.ui.content2.DefaultValueSupplier;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;

public abstract class PopupComposables {

    /**
     * Shared lookups read through composer.k, with defaults from DefaultValueSupplier selectors 24
     * and 25. LocalPopupStates must resolve to the x0.q_2 list that RememberedPopup edits and
     * PopupStateHost reads.
     */
    public static final n0.y_2 LocalPopupHost = new n0.y_2(new DefaultValueSupplier(24));
    public static final n0.y_2 LocalPopupStates = new n0.y_2(new DefaultValueSupplier(25));

    /**
     * Composes content first, then each registered popup in list order, so entries that
     * RememberedPopup adds later are drawn after earlier ones. The restart scope set at the end
     * re-runs this method with the same content and changed value.
     */
    public static final void PopupStateHost(v0.a_2 content, n0.p_2 composer, int changed) {
        composer.T(-1529113425);
        // The full body runs unless the low two bits of changed equal 2 and composer.y() is true.
        // For example, changed = 2 with composer.y() false still rebuilds.
        if ((changed & 3) != 2 || !composer.y()) {
            x0.q_2 popupStates = (x0.q_2) composer.k(LocalPopupStates);
            z0.l_2 filled = androidx.compose.foundation.layout.d_2.b(z0.i_2.a, 1.0F);
            w1.g0_2 measurePolicy = z.k_2.e(z0.a_2.a, false);
            int compositeKeyHash = composer.P;
            n0.h1_2 localMap = composer.m();
            z0.l_2 materialized = z0.m_2.c(composer, filled);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(measurePolicy, composer, y1.g_2.f);
            n0.d_2.R(localMap, composer, y1.g_2.e);
            y1.e_2 setKeyHash = y1.g_2.g;
            if (composer.O || !a9.k_2.a(composer.H(), compositeKeyHash)) {
                t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            n0.d_2.R(materialized, composer, y1.g_2.d);
            // Main content is invoked with flag 6 before any popup, inside the same box that
            // composer.p(true) closes below.
            content.k(composer, 6);
            composer.R(166279499);
            // Every registered popup is drawn on top of the main content.
            ArrayList list = new ArrayList<>(n8.n_2.R(popupStates, 10));
            ListIterator iterator = popupStates.listIterator();
            while (true) {
                o8.a_2 stateIterator = (o8.a_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                ((PopupState) stateIterator.next()).composableReference.k(composer, 0);
                list.add(m8.x.a);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 2);
        }
    }

    /**
     * dirty holds one bit slot per parameter: modifier in bits 0-2, visibleProvider 4-5, dismissed
     * 7-8, showScrim 10-11 and content 13-14. A slot gets its higher value (4, 32, 256, 2048,
     * 16384) when composer.f, h or g reports the argument as changed, and its lower value
     * otherwise. It is taken from changed as given when changed already fills it.
     */
    public static final void Popup(z0.l_2 modifier, z8.a_2 visibleProvider, z8.a_2 dismissed, boolean showScrim, v0.a_2 content, n0.p_2 composer, int changed, int defaults) {
        a9.k_2.f(visibleProvider, "visibleProvider");
        composer.T(2021474762);
        // Bits of defaults mark parameters left at their default values.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(visibleProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dismissed) ? 256 : 128;
        }
        int scrimDefault = defaults & 8;
        if (scrimDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(showScrim) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        z0.l_2 resolvedModifier;
        // 9363 selects bit 0 and bits 1, 4, 7, 10 and 13. Equality with 9362 needs bit 0 clear and
        // those five bits set, which the unchanged codes (2, 16, 128, 1024, 8192) and the default
        // codes 6 and 3072 give. Then, with composer.y() true, only composer.L() runs and the
        // given modifier is kept.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            z0.i_2 emptyModifier = z0.i_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (scrimDefault != 0) {
                showScrim = false;
            }
            // When hidden, no layout is built. The restart scope stores the resolved modifier and
            // showScrim, the original changed and defaults, and final value 0.
            if (!((Boolean) visibleProvider.b())) {
                n0.m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PopupUpdateScope(resolvedModifier, visibleProvider, dismissed, showScrim, content, changed, defaults, 0);
                    return;
                }
                return;
            }
            z0.l_2 filled = androidx.compose.foundation.layout.d_2.b(resolvedModifier, 1.0F);
            a9.k_2.f(filled, "<this>");
            z0.l_2 composed = z0.m_2.a(filled, PopupModifierFactory.INSTANCE);
            composer.R(-1318301951);
            // dismissedDirty == 256 means dismissed was reported changed, so both handlers are
            // rebuilt around the new callback. Otherwise the remembered ones from composer.H() are
            // reused, unless the slot still holds the empty marker n0.l_2.a.
            int dismissedDirty = dirty & 896;
            boolean firstChanged = dismissedDirty == 256;
            Object first = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            if (firstChanged || first == empty) {
                first = new ResetHandler(16, dismissed);
                composer.b0(first);
            }
            z8.a_2 firstHandler = (z8.a_2) first;
            composer.p(false);
            // The first handler, built with selector 16, goes to ComposeUtils.withBackHandler. The
            // second, selector 17, goes to withKeyHandler below, and both wrap the same dismissed.
            z0.l_2 withFirst = ComposeUtils.withBackHandler(composed, firstHandler);
            composer.R(-1318300159);
            boolean secondChanged = dismissedDirty == 256;
            Object second = composer.H();
            if (secondChanged || second == empty) {
                second = new ResetHandler(17, dismissed);
                composer.b0(second);
            }
            z8.a_2 secondHandler = (z8.a_2) second;
            composer.p(false);
            // thenIf receives showScrim together with a scrim modifier built from 0.5 and the
            // color read through composer.k(v6.v_2.a), plus emptyModifier.
            z0.l_2 popupModifier = ComposeUtils.thenIf(ComposeUtils.withKeyHandler(withFirst, secondHandler), showScrim,
                    androidx.compose.foundation.a_2.b(emptyModifier, g1.x.b(0.5F, ((v6.t_2) composer.k(v6.v_2.a)).a()), g1.m0.a), emptyModifier);
            w1.g0_2 measurePolicy = z.k_2.e(z0.a_2.a, false);
            int compositeKeyHash = composer.P;
            n0.h1_2 localMap = composer.m();
            z0.l_2 materialized = z0.m_2.c(composer, popupModifier);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(measurePolicy, composer, y1.g_2.f);
            n0.d_2.R(localMap, composer, y1.g_2.e);
            y1.e_2 setKeyHash = y1.g_2.g;
            if (composer.O || !a9.k_2.a(composer.H(), compositeKeyHash)) {
                t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            n0.d_2.R(materialized, composer, y1.g_2.d);
            // Moves the content slot (bits 13-14) down to bits 4-5 and adds 6. A changed content
            // (16384) gives 32 | 6 = 38; an unchanged one (8192) gives 16 | 6 = 22.
            Integer contentChanged = dirty >> 9 & 112 | 6;
            content.e(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        }
        // Reached on both the short path and the visible path, with final value 1; only the hidden
        // path returns earlier with 0.
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PopupUpdateScope(resolvedModifier, visibleProvider, dismissed, showScrim, content, changed, defaults, 1);
        }
    }

    /**
     * modifier is never checked: bits 0-2 of dirty are always forced to 6. visibleProvider,
     * dismissed and content fill bits 4-5, 7-8 and 10-11 as in Popup, and the 1171/1170 test
     * mirrors Popup's 9363/9362 for these slots.
     */
    public static final void RememberedPopup(z0.l_2 modifier, z8.a_2 visibleProvider, z8.a_2 dismissed, v0.a_2 content, n0.p_2 composer, int changed) {
        a9.k_2.f(visibleProvider, "visibleProvider");
        composer.T(-451608713);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(visibleProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dismissed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            // visibleProvider is read once per full run, and its value decides between removal and
            // insertion below.
            boolean visible = (Boolean) visibleProvider.b();
            composer.R(1278970701);
            // A random key identifies this popup in the shared popup list.
            Object remembered = composer.H();
            // A fresh UUID is made only while the remembered slot holds the empty marker n0.l_2.a,
            // so the key stays the same across recompositions at this call site.
            if (remembered == n0.l_2.a) {
                remembered = UUID.randomUUID().toString();
                composer.b0(remembered);
            }
            String key = (String) remembered;
            composer.p(false);
            a9.k_2.c(key);
            x0.q_2 popupStates = (x0.q_2) composer.k(LocalPopupStates);
            // Hidden: the first PopupState whose key matches is removed. If none matches, match
            // stays null and null is passed to remove.
            if (!visible) {
                ListIterator iterator = popupStates.listIterator();
                while (true) {
                    o8.a_2 stateIterator = (o8.a_2) iterator;
                    Object match;
                    if (stateIterator.hasNext()) {
                        match = stateIterator.next();
                        if (!((PopupState) match).key.equals(key)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    a9.x.a(popupStates).remove(match);
                    break;
                }
            } else {
                // A new PopupState is built on every visible run, but it is added only when no
                // entry has this key. Matching is by key alone, not PopupState.equals, so an entry
                // already stored for this key keeps its first composable.
                PopupState state = new PopupState(key, v0.b_2.d(1302458285, new CloudSyncContent(visibleProvider, dismissed, content, 3), composer));
                boolean present = false;
                ListIterator existing = popupStates.listIterator();
                while (existing.hasNext()) {
                    if (((PopupState) existing.next()).key.equals(key)) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    popupStates.add(state);
                }
            }
            // After a full run the restart scope receives z0.i_2.a as the modifier instead of the
            // caller's value. On the short path the caller's modifier is passed on.
            modifier = z0.i_2.a;
        }
        z0.l_2 resolvedModifier = modifier;
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(resolvedModifier, visibleProvider, dismissed, content, changed);
        }
    }
}
