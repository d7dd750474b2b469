package refresh;

/** The list of live sources under the name {@code refresh.RefreshState}; {@code cb.f_2} is the implementation. */
public interface RefreshState {
}
