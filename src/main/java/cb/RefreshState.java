package cb;

/** The list of live sources under the name {@code cb.RefreshState}; {@link f_2} is the implementation. */
public interface RefreshState {
}
