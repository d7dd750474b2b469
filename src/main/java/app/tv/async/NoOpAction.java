package app.tv.async;

/** Merged no-argument lambdas: kind 27 the default first action of UiHelpers.ListPanel, which does nothing. */
public final class NoOpAction implements z8.a_2 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return m8.x.a;
    }
}
