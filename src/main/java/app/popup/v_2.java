package app.popup;

/** FocusRequestList under the name app.popup.v_2: the focus requests of the popup host. */
public interface v_2 {
}
