package app.list;

/** A row of the log list (app.nav2.ListItemContent kind 1): its badge name (the level), title (the tag), text and time. */
public abstract class ListRow extends app.records.TimestampEntry {
    public final String title;
    public final String text;
    public final long at;

    protected ListRow(String name, String title, String text, long at) {
        super(name, at);
        this.title = title;
        this.text = text;
        this.at = at;
    }
}
