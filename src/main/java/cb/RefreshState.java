package cb;

/** The list of live sources under the name {@code cb.RefreshState}; {@link LiveSourceList} is the implementation. */
public interface RefreshState {
}
