package refresh;

/** The list of live sources under the name {@code refresh.RefreshState}; {@code cb.LiveSourceList} is the implementation. */
public interface RefreshState {
}
