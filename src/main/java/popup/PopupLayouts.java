package popup;

/** The subtitle-track popup (app.guide.ui.PopupContentRenderer kind 2): the tracks (value), picking one (onSelect), closing (extra). */
public final class PopupLayouts {
    private PopupLayouts() {
    }

    public static void showPopupLayout(Object modifier, Object value, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        app.guide.ui.PlayerPopupsKt.TrackPopup("字幕", "无可用字幕", (kotlin.jvm.functions.Function0) value, (kotlin.jvm.functions.Function1) onSelect,
                (kotlin.jvm.functions.Function0) extra, ((n0.p_2) composer).a, 0);
    }
}
