package app.ui.content2;

import app.screens.ComposeHelper;

/** The list item header: its leading, title and trailing parts; the clickable item modifier. */
public final class ItemComponents {
    private ItemComponents() {
    }

    public static void ItemHeader(int changed, int changed1, Object composer, Object modifier, Object leading, Object title, Object trailing, Object onAction) {
        ComposeHelper.show(composer, modifier, leading, title, trailing);
    }

    /** The item's click modifier: ComposeUtils.buildSemanticsModifierWithDefaults under this name. */
    public static z0.l_2 clickableItem(z0.l_2 modifier, z8.a_2 onClick, z8.a_2 path, z8.a_2 thumbnail, z8.a_2 progress, z8.a_2 isActive, z8.a_2 selected, z8.a_2 focused, z8.a_2 toggleAction, z8.a_2 segments, z8.a_2 duration, z8.c_2 onProgressChange, int mask) {
        return ComposeUtils.buildSemanticsModifierWithDefaults(modifier, onClick, path, thumbnail, progress, isActive, selected, focused, toggleAction, segments, duration, onProgressChange, mask);
    }
}
