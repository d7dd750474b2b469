package app.guide.ui;

import app.player.DisplayModeState;

/** The player display state's values and actions under the name DisplayModeLambda: a face of {@link ViewStateSupplier} (same kinds). */
public final class DisplayModeLambda implements z8.a_2 {
    private final ViewStateSupplier target;

    public DisplayModeLambda(DisplayModeState state, int kind) {
        this.target = new ViewStateSupplier(state, kind);
    }

    @Override
    public Object b() {
        return target.b();
    }
}
