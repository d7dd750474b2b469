package fd;

/** Dispose effects: kind 11 releases the player of a player.PlayerState when it leaves the composition or the player core changes. */
public final class PlayerReleaseEffect implements z8.c_2 {
    private final Object target;
    private final int kind;

    public PlayerReleaseEffect(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        player.PlayerState state = (player.PlayerState) target;
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.player.release();
    }
}
