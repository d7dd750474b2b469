package app.ui.components;

/** A group shown in a surface by UiComponents.groupContent: its title. */
public interface GroupState {
    String getTitle();
}
