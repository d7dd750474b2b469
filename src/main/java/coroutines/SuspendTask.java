package coroutines;

/**
 * The pointer-input block of the player surface (kind 12): a tap pauses when it is playing and plays otherwise. Each of the three
 * states holds the latest provider (rememberUpdatedState). The stand-in UI keeps pointer blocks as data and sends no pointer events, so
 * a call of the block stands for one tap.
 */
public final class SuspendTask implements functions.Function2 {
    public final runtime.MutableState onPlay;
    public final runtime.MutableState onPause;
    public final runtime.MutableState isPlaying;
    public final int kind;

    public SuspendTask(runtime.MutableState onPlay, runtime.MutableState onPause, runtime.MutableState isPlaying, Object continuation,
                       int kind) {
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean playing = (Boolean) ((kotlin.jvm.functions.Function0) isPlaying.getValue()).invoke();
        ((kotlin.jvm.functions.Function0) (playing ? onPause : onPlay).getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
