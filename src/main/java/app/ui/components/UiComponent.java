package app.ui.components;

/** A list component as the list rows read it; the list's click callback takes it as a MenuItem. */
public interface UiComponent extends MenuItem {
}
