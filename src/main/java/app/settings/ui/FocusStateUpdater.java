package app.settings.ui;

/** The same focus-flag writer as {@link StateUpdater} under the name ItemListContent uses: hands each focus state on to it. */
public final class FocusStateUpdater implements z8.c_2 {
    public final StateUpdater updater;

    public FocusStateUpdater(int kind, n0.w0_2 state) {
        this.updater = new StateUpdater(kind, state);
    }

    @Override
    public final Object a(Object focusState) {
        return this.updater.invoke(focusState);
    }
}
