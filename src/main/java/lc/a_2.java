package lc;

/** Restarts ComposeUtils.buildSearchResultsSection, reached by name while that file is left out. */
public final class a_2 implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public a_2(Object modifier, Object state, Object onResultSend, int changed, int kind) {
        args = new Object[]{modifier, state, onResultSend};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildSearchResultsSection", composer, changed, args);
    }
}
