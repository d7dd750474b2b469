package jd;

import app.screens.ComposeHelper;

/** Merged code: the settings page e, the item row composable f, the delete icon l() and the icon cache b_3, and the font-synthesis step q. */
public final class i_2 {
    public static m1.e_2 b_3;
    private static m1.e_2 deleteIcon;

    private i_2() {
    }

    public static void f(int changed, int changed1, Object composer, Object modifier, Object leading, Object title, Object trailing, Object onAction) {
        ComposeHelper.show(composer, modifier, leading, title, trailing);
    }

    /** A settings page: a list of its title, its header (if any) and the items content(listScope, focusRequester) adds. */
    public static void e(Object modifier, Object title, Object header, z8.a_2 onBack, z8.e_2 content, n0.p_2 composer, int changed, int defaults) {
        Object focus = composer.H();
        if (focus == n0.l_2.a) focus = io.sentry.c_2.j(composer);
        Object requester = focus;
        b.a_2.e(modifier, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Object slot : new Object[]{title, header}) {
                if (slot != null) a0.v_2.k((a0.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> ((kotlin.jvm.functions.Function2) slot).invoke(c, 0));
            }
            content.k(scope, requester);
            return m8.x.a;
        }, composer, 0, 0);
    }

    public static m1.e_2 l() {
        if (deleteIcon == null) deleteIcon = new m1.ImageVectorBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return deleteIcon;
    }

    /** Font synthesis is drawing work; the stand-in hands the typeface back as loaded. */
    public static Object q(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }

    /** Navigation's PopulateVisibleList (UiHelpers.ObserveDestinationLifecycle): the plain host keeps every entry visible, so nothing is observed. */
    public static void c(java.util.List list, java.util.Collection collection, Object composer, int changed) {
    }
}
