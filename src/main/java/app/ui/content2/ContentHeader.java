package app.ui.content2;

import app.screens.ComposeHelper;

/** The header of a channel screen: the group names (from action when it provides them, else the current group alone), the current one marked; picking one hands its index to callback. */
public final class ContentHeader {
    private ContentHeader() {
    }

    public static void render(Object modifier, Object action, Object provider, Object callback, Object composer, int changed) {
        Object current = ((kotlin.jvm.functions.Function0) provider).invoke();
        Object groups = action instanceof functions.ValueProvider ? ((functions.ValueProvider) action).get() : null;
        app.screens.ChannelScreens.GroupTabs(ComposeHelper.modifier(modifier), groups instanceof java.util.List ? (java.util.List) groups : java.util.List.of(current),
                current, (kotlin.jvm.functions.Function1) callback, n0.p_2.of(composer).a, 0);
    }
}
