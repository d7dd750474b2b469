package app.callbacks;

import app.guide.ui.GuideViewModel;

/** A menu item's action over the guide view model: closes the menu, then hands the picked item to the callback (kind 1, as the menu's other entries do). */
public final class ItemActionCallback implements z8.c_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemActionCallback(GuideViewModel viewModel, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a(Object item) {
        this.viewModel.setMenuVisible(false);
        return this.callback.invoke(item);
    }
}
