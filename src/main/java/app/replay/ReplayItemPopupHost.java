package app.replay;

import app.screens.ComposeHelper;

/**
 * The replay list's option item: the same item as {@link SettingsComposables} kind 0, composed plainly; its two
 * actions are offered as click targets (the two colour functions it is handed are not drawn).
 */
public final class ReplayItemPopupHost implements z8.f_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onOtherValueChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public ReplayItemPopupHost(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onOtherValueChange,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        this.onValueChange = onValueChange;
        this.onOtherValueChange = onOtherValueChange;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        a9.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            ComposeHelper.show(composer, null, this.onClick, this.onSecondaryClick);
        }
        return m8.x.a;
    }
}
