package app.popup;

/** The running state of one drag gesture: how far it has moved and whether its action has fired. */
public final class DragState {
    public float distance;
    public boolean fired;
}
