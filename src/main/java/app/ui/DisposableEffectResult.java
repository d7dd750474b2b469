package app.ui;

import app.player.DisplayModeState;

/** What the player screen's effect leaves to do when it leaves (kind 6): the player is released. */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final DisplayModeState state;

    public DisposableEffectResult(int kind, DisplayModeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.host.release();
    }
}
