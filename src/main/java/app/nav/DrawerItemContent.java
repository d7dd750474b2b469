/*
 * Builds the content of two row items that depend on a NavRuntime: kind 0 and any other kind
 * follow the same steps with a different focus requester, key callback, label and icon. For each
 * one, invoke checks that the item scope is non-null and reads the int flags. It then either calls
 * composer.L() or takes these steps: it attaches the runtime's focus requester to a modifier,
 * takes a RuntimeCallback from the composer's remembered slot (creating and storing one when
 * needed), wraps that callback in a semantics modifier, and hands label, icon, modifier and
 * onClick to NavItems.NavItem. The kind 0 icon is built once and kept in the static
 * ComposeHelper.outlinedTvIcon for later calls.
 */
package app.nav;

import androidx.compose.ui.Modifier;

import app.components.NavItems;
import app.popup.NavRuntime;
import app.screens.ComposeHelper;
import app.ui.content2.ComposeUtils;
import app.ui2.AppUiUtils;

import ui.lazy.items.c_2;

import g1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.g0_2;

import n0.p_2;
import n0.r0_2;

/**
 * kind selects the branch in invoke: 0 for the item tied to liveFocusRequester, and anything else
 * for the item tied to aboutFocusRequester.
 */
public final class DrawerItemContent implements Function3 {
    public final int kind;
    public final NavRuntime runtime;
    public final Function0 onClick;

    public DrawerItemContent(NavRuntime runtime, Function0 onClick, int kind) {
        this.kind = kind;
        this.runtime = runtime;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        // composer.H() is compared against this value to detect that no callback has been stored
        // yet.
        r0_2 mutabletateHolder = n0.l_2.a;
        var modifierElements = Modifier.Companion;
        NavRuntime runtime = this.runtime;
        switch (i) {
            case 0: {
                // The first argument is the lazy item scope, which is checked for null but not
                // otherwise used.
                Intrinsics.checkNotNullParameter((c_2) a, "$this$item");
                p_2 composer = (p_2) b;
                int modifiers = ((Number) c).intValue();
                // Only bits 0x01 and 0x10 of the flags matter here. Flags of 16 (0x10) or 18
                // (0x12) give 16, so when composer.y() also returns true the item is not built.
                // Flags of 17 (0x11) give 17, so the item is always built.
                if ((modifiers & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Focus for this item is tied to runtime.liveFocusRequester.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifierElements, runtime.liveFocusRequester);
                    composer.R(-252451576);
                    // The key handler is recreated when the runtime changes or nothing is remembered yet
                    boolean changed = composer.f(runtime);
                    Object remembered = composer.H();
                    if (changed || remembered == mutabletateHolder) {
                        // A RuntimeCallback of kind 0 calls runtime.onLiveKey when invoked.
                        remembered = new RuntimeCallback(runtime, 0);
                        composer.b0(remembered);
                    }
                    Function0 onKey = (Function0) remembered;
                    composer.p(false);
                    // The callback goes in the second parameter here but in the fourth parameter
                    // in the other branch, and the trailing int differs between the two calls
                    // along with it.
                    Modifier keyModifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) focusModifier, (z8.a_2) onKey, null, null, null, null, null, null, null, null, null, null, 4094);
                    m1.e_2 content = ComposeHelper.outlinedTvIcon;
                    // Builds the outlined TV icon once and caches it
                    if (content == null) {
                        // The builder is given the name "Outlined.Tv" and 24 for each of its four
                        // size values.
                        m1.d_2 iconBuilder = new m1.d_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        t0_2 fill = new t0_2(g1.x.b);
                        ha.p_2 path = new ha.p_2(3);
                        path.w(21.0F, 3.0F);
                        path.u(3.0F, 3.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(12.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(5.0F);
                        path.E(2.0F);
                        path.t(8.0F);
                        path.E(-2.0F);
                        path.t(5.0F);
                        path.n(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.u(23.0F, 5.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l();
                        path.w(21.0F, 17.0F);
                        path.u(3.0F, 17.0F);
                        path.u(3.0F, 5.0F);
                        path.t(18.0F);
                        path.E(12.0F);
                        path.l();
                        // The path built above is added to the builder with a fill of g1.x.b, and
                        // the result is stored in the static cache, so later calls skip this
                        // block.
                        m1.d_2.a(iconBuilder, path.b, fill);
                        content = iconBuilder.b();
                        ComposeHelper.outlinedTvIcon = content;
                    }
                    // The label and the icon go to NavItem together with the semantics modifier
                    // and the onClick stored at construction.
                    NavItems.NavItem(384, 8, "直播", content, composer, keyModifier, onClick);
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((c_2) a, "$this$item");
                p_2 composer = (p_2) b;
                int modifiers = ((Number) c).intValue();
                if ((modifiers & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // This branch repeats the kind 0 steps, but focus is tied to
                    // runtime.aboutFocusRequester and a different constant is passed to
                    // composer.R.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifierElements, runtime.aboutFocusRequester);
                    composer.R(-252399991);
                    boolean changed = composer.f(runtime);
                    Object remembered = composer.H();
                    if (changed || remembered == mutabletateHolder) {
                        // A RuntimeCallback of kind 1 calls runtime.onAboutKey instead.
                        remembered = new RuntimeCallback(runtime, 1);
                        composer.b0(remembered);
                    }
                    Function0 onKey = (Function0) remembered;
                    composer.p(false);
                    Modifier keyModifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) focusModifier, null, null, (z8.a_2) onKey, null, null, null, null, null, null, null, null, 4091);
                    // The icon comes from AppUiUtils.getOutlinedInfo() on every call rather than
                    // from a local cache.
                    NavItems.NavItem(384, 8, "关于", AppUiUtils.getOutlinedInfo(), composer, keyModifier, onClick);
                }
                return unit;
            }
        }
    }
}
