package cc;

/** Lifecycle effects: kind 5 resumes the player of a player.PlayerState when the owner resumes and stops it when the owner stops; disposing stops observing. */
public final class PlayerLifecycleEffect implements z8.c_2 {
    private final androidx.lifecycle.t_2 owner;
    private final Object target;
    private final int kind;

    public PlayerLifecycleEffect(androidx.lifecycle.t_2 owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object effectScope) {
        md.VideoPlayer player = ((player.PlayerState) target).player;
        androidx.lifecycle.r_2 observer = (source, event) -> {
            if (event == androidx.lifecycle.n_2.ON_RESUME) player.onResume();
            if (event == androidx.lifecycle.n_2.ON_STOP) player.onStop();
        };
        owner.f().a(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> owner.f().l(observer);
    }
}
