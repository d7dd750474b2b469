package app.popup;

/** FocusRequestList: the focus requests of the popup host. */
public interface PopupFocusRequests {
}
