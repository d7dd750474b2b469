/*
 * Shows a short toast with a message, and provides two screen composables that hand only their
 * onClick slot to ComposeHelper.show.
 */
package app.lists;

import app.screens.ComposeHelper;

public final class ListScreens {
    private ListScreens() {
    }

    public static void showToast(android.content.Context context, String message) {
        // Toast needs a thread with a Looper, so call this from the main thread.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void PanelList(Object modifier, Object state, Object onClick, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onClick);
    }

    public static void ListScreen(Object modifier, Object state, Object onClick, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onClick);
    }
}
