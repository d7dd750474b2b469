package app.ui.components;

// A titled header row in a settings list.
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
