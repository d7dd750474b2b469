package selection;

/** The selection a settings list is composed with; its callers only hand it on. */
public final class SelectionState {
}
