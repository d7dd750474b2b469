package app.lists;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** The key a channel is stored under in the key list: its id. */
    public static String toChannelKey(String id) {
        return id;
    }

    /** The player's view (the plain layer shows no video). */
    public static void PlayerPreview(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier);
    }
}
