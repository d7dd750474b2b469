package app.ui.content2;

/** A live source row's trailing slot (whether it is the current one, its refresh state); the code does not say what it shows, so it shows nothing. */
public final class SourceRowTrailingSlot implements z8.e_2 {
    public SourceRowTrailingSlot(boolean current, pc.SourceRefreshState state) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return m8.x.a;
    }
}
