package app.popup;

/** The click of a section title that {@code app.ui.content2.ContentBuilder.buildSection} shows: a plain action. */
public interface PopupCallback extends z8.a_2 {
}
