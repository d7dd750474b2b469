package app.ui.components;

/** The panel state {@link ui.panel.PanelState} under the name app.ui.components.PanelState; it implements this. */
public interface PanelState {
}
