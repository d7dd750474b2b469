package io.sentry.config;

import app.screens.ComposeHelper;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Shared composables under one obfuscated name: screens, sections and items, a back handler and the drawable layout-direction helper. */
public final class a_2 {
    public static m1.e_2 f;

    private a_2() {
    }

    /** BackHandler(onBack); the boolean is the compiler's placeholder for the defaulted enabled = true. */
    public static void a(int changed, Object composer, Object onBack, boolean enabledPlaceholder) {
        backhandler.BackHandlers.BackHandler(true, onBack, composer, changed);
    }

    public static void b(Object modifier, Object a, Object b, Object c, Object d, Object e, Object g, Object h, Object i, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e, g, h, i);
    }

    /** A selectable list item showing its label. */
    public static void c(Object modifier, Function0 label, Function0 selected, Function0 onClick, Object composer, int changed) {
        ComposeHelper.item(composer, modifier, String.valueOf(label.invoke()), null, onClick, true);
    }

    /** The app's main screen inside the root panel: the navigation graph (home.NavHostComposables.App), onSelect its exit. */
    public static void e(Object modifier, Object client, Object settings, Object cacheController, Object onSelect, Object composer, int changed) {
        home.NavHostComposables.App(modifier, onSelect, composer, 0);
    }

    public static void h(Object modifier, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    /** A section composing its content for the given index. */
    public static void i(Object modifier, int index, List items, Integer label, Object content, Object composer, int changed, int defaults) {
        app.screens.MultiViewScreens.ViewTile(modifier, index, items, label, content, n0.p_2.of(composer).a, 0);
    }

    public static void j(Object modifier, int textResId, Object composer, int changed) {
        app.screens.MultiViewScreens.EmptySlot(modifier, textResId, n0.p_2.of(composer).a, 0);
    }

    public static void k(Object modifier, String label, Object icon, Object onClick, Object extra, Object composer, int changed, int defaults) {
        ComposeHelper.item(composer, modifier, label, icon, onClick, true);
    }

    public static boolean J(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
