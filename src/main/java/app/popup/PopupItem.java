package app.popup;

/**
 * The picture beside a section title that {@code app.ui.content2.ContentBuilder.buildSection} shows (its restart
 * block, app.nav2.SectionContent kind 1, keeps it where kind 0 keeps an icon). No caller reads a member of it.
 */
public interface PopupItem {
}
