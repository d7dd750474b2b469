/*
 * A four-argument callback that renders a scrolling list screen. It checks its first two arguments
 * for null with a9.k_2.f, then either takes the skip branch through L() or builds a modifier,
 * padding and spacing. It then hands b.a_2.e a cached EntryListContent together with $listState.
 * Values cached through H() and b0() are rebuilt only when H() returns the marker held in empty,
 * or, for the list content, when the items or one of the four callbacks changed. Each R(...) call
 * is followed by a p(false) once its cached block is done.
 */
package app.ui.content2;

import java.util.ArrayList;
import app.screens.ConnectionScreens;
import app.nav2.EntryListContent;
import app.popup.ContentSpacing;
import app.popup.FocusAction;

public final class CacheScreenContent implements z8.g_2 {
    public final a0.e0_2 $listState;
    public final ContentSpacing $animationConfig;
    public final ArrayList $items;
    public final z8.a_2 $onBack;
    public final z8.c_2 $onClear;
    public final z8.c_2 $onSetLimit;
    public final z8.c_2 $onToggle;
    public final e1.o_2 $focusRequesters;
    /**
     * Never read here; it is passed unchanged to EntryListContent so each row can reach the same
     * delegate.
     */
    public final n0.w0_2 $selectedEntry$delegate;

    public CacheScreenContent(a0.e0_2 listState, ContentSpacing animationConfig, ArrayList arrayList, z8.a_2 onBack, z8.c_2 onClear, z8.c_2 onSetLimit, z8.c_2 onToggle, e1.o_2 focusRequester, n0.w0_2 selectedEntry) {
        this.$listState = listState;
        this.$animationConfig = animationConfig;
        this.$items = arrayList;
        this.$onBack = onBack;
        this.$onClear = onClear;
        this.$onSetLimit = onSetLimit;
        this.$onToggle = onToggle;
        this.$focusRequesters = focusRequester;
        this.$selectedEntry$delegate = selectedEntry;
    }

    @Override
    public final Object f(Object scope, Object callback, Object p3, Object p4) {
        z.o_2 appScreen = (z.o_2) scope;
        z8.c_2 it = (z8.c_2) callback;
        n0.p_2 composer = (n0.p_2) p3;
        int intValue = ((Number) p4).intValue();
        a9.k_2.f(appScreen, "$this$AppScreen");
        a9.k_2.f(it, "it");
        // When bits 0x81 of the flag value equal 128 and y() returns true, only L() runs and
        // nothing below is built.
        if ((intValue & 0x81) == 128 && composer.y()) {
            composer.L();
        } else {
            // Read on every pass, so a change in the remembered config's isEnabled decides again
            // whether the action-wrapped modifier is chosen.
            boolean enabled = ConnectionScreens.rememberConfig(composer).isEnabled();
            composer.R(1011641230);
            Object remembered = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            // The FocusAction depends only on $focusRequesters and the constant 1, so it is built
            // once and reused; the marker check is its only guard.
            if (remembered == empty) {
                remembered = new FocusAction(this.$focusRequesters, 1);
                composer.b0(remembered);
            }
            z8.a_2 action = (z8.a_2) remembered;
            composer.p(false);
            z0.i_2 modifier = z0.i_2.a;
            // thenIf gets enabled, the modifier wrapped with the cached action, and the plain
            // modifier as its two alternatives.
            z0.l_2 conditionalModifier = ModifierUtils.thenIf(modifier, enabled, ModifierUtils.withAction(modifier, action, composer, 54), modifier);
            // The same 10 feeds the padding call, the copied ContentSpacing and the vertical
            // arrangement, so changing it here changes all three gaps together.
            float spacing = 10;
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(conditionalModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            z.k0 contentPadding = ContentSpacing.copyOf(this.$animationConfig, spacing, 0.0F, 13).toPaddingValues();
            z.f0_2 arrangement = z.f_2.a;
            z.c_2 verticalArrangement = new z.c_2(spacing);
            composer.R(1011651026);
            ArrayList items = this.$items;
            // Uses | rather than || so every comparison runs on each pass, even after an earlier
            // one has reported a change.
            boolean changed = composer.h(items) | composer.f(this.$onBack) | composer.f(this.$onClear) | composer.f(this.$onSetLimit) | composer.f(this.$onToggle);
            Object content = composer.H();
            if (changed || content == empty) {
                EntryListContent listContent = new EntryListContent(items, this.$focusRequesters, this.$onBack, this.$onClear, this.$onSetLimit, this.$onToggle, this.$selectedEntry$delegate);
                composer.b0(listContent);
                content = listContent;
            }
            z8.c_2 lazyContent = (z8.c_2) content;
            composer.p(false);
            // $listState goes straight to b.a_2.e after paddedModifier and contentPadding; this
            // object keeps no state of its own.
            b.a_2.e(paddedModifier, this.$listState, contentPadding, verticalArrangement, null, null, false, lazyContent, composer, 24576, 232);
        }
        return m8.x.a;
    }
}
