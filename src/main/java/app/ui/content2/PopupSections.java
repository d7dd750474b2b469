/*
 * Two adapters for popup pieces: show hands its arguments to MultiViewScreens.ChannelPicker, and
 * showPopupContent opens the video-track popup.
 */
package app.ui.content2;

import app.screens.ComposeHelper;

/** Popup sections: a titled section with its content and action, and the guide's popup content. */
public final class PopupSections {
    private PopupSections() {
    }

    public static void show(Object modifier, Object title, Object onToggle, Object icon, Object content, Object action, Object composer, int changed, int defaults) {
        app.screens.MultiViewScreens.ChannelPicker(modifier, title, onToggle, content, action, n0.p_2.of(composer).a, 0);
    }

    public static void showPopupContent(Object modifier, Object value, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        // The title and the empty-state text are fixed strings. value and extra are cast to
        // Function0, and onSelect to Function1.
        app.guide.ui.PlayerPopupsKt.TrackPopup("视频轨道", "无可用视频轨道", (kotlin.jvm.functions.Function0) value, (kotlin.jvm.functions.Function1) onSelect,
                (kotlin.jvm.functions.Function0) extra, ((n0.p_2) composer).a, 0);
    }
}
