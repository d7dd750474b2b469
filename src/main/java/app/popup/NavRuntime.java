package app.popup;

import kotlin.jvm.functions.Function0;

/** Focus requesters and key actions of the navigation row's live and about items. */
public final class NavRuntime {
    public final e1.o_2 liveFocusRequester;
    public final e1.o_2 aboutFocusRequester;
    public final Function0 onLiveKey;
    public final Function0 onAboutKey;

    public NavRuntime(e1.o_2 liveFocusRequester, e1.o_2 aboutFocusRequester, Function0 onLiveKey, Function0 onAboutKey) {
        this.liveFocusRequester = liveFocusRequester;
        this.aboutFocusRequester = aboutFocusRequester;
        this.onLiveKey = onLiveKey;
        this.onAboutKey = onAboutKey;
    }
}
