package pc;

/** A live source's state on the refresh-all page: idle (DefaultMarker), loading (u_2), counted (w_2) or failed (SourceRefreshFailed). */
public interface x {
}
