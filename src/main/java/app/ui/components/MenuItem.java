package app.ui.components;

/** A list component (app.ui.components.UiComponent) under the name app.ui.components.MenuItem, as the list's click callback takes it. */
public interface MenuItem {
}
