package app.flow;

import java.util.List;

/** A list row with a title, a subtitle and the options it offers. */
public final class FlowItem {
    public final String title;
    public final String subtitle;
    public final List options;

    public FlowItem(String title, String subtitle, List options) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
    }
}
