package rb;

/** The panel scaffold's state ui.panel.PanelState under the name rb.SyncController. */
public interface SyncController {
}
