package app.lists;

public final class ListsPane {
    private ListsPane() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier, action, navAction);
    }
}
