/*
 * A suspend lambda over the player that keeps refreshing its position; kind is only carried into
 * each copy made by create.
 */
package app.tv.async;

import md.MediaSource;
import q8.Continuation;
import r8.CoroutineSingletons;

/** While the Media3 player plays, reports its position every 500 ms. */
public final class PlaybackUpdater extends s8.SuspendLambda implements z8.e_2 {
    private final MediaSource player;
    private final int kind;

    public PlaybackUpdater(MediaSource player, Continuation completion, int kind) {
        super(2, completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlaybackUpdater(player, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PlaybackUpdater) create(scope, (Continuation) completion)).invokeSuspend(m8.x.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        // Each pass refreshes, then calls o9.z_2.e with 500; the loop repeats only if that call
        // does not suspend, otherwise COROUTINE_SUSPENDED is returned and a resume re-enters
        // invokeSuspend from the refresh.
        do {
            player.refreshPosition();
        } while (o9.z_2.e(500L, this) != CoroutineSingletons.COROUTINE_SUSPENDED);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
