package actions;

/**
 * The item UiHelpers.ContentScaffold shows: a headline and the text below it. No code makes one, so what it holds
 * beyond these two texts cannot be told.
 */
public class ActionInfo {
    public final String title;
    public final String description;

    public ActionInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
