/*
 * Runs as a two-argument suspend lambda: k makes a fresh copy through create and starts it with
 * Unit. Kind 0 calls a(null) on the player's loadJob when there is one and finishes at once. Kind
 * 1 makes one possibly suspending call with the configured timeout, then calls notifyError with
 * LOAD_TIMEOUT.
 */
package app.media;

import app.util.Settings;
import q8.Continuation;
import r8.CoroutineSingletons;

/** The player's jobs: kind 0 ends the load watch once the position moves, kind 1 reports a load that takes too long. */
public final class PlayerTask extends s8.SuspendLambda implements z8.e_2 {
    private final BasePlayer player;
    private final int kind;
    /**
     * label records how far kind 1 has got: 0 before the timed call, 1 after it.
     */
    private int label;

    public PlayerTask(BasePlayer player, Continuation completion, int kind) {
        super(2, completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlayerTask(player, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PlayerTask) create(scope, (Continuation) completion)).invokeSuspend(m8.x.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        if (kind == 0) {
            if (player.loadJob != null) {
                player.loadJob.a(null);
            }
            return m8.x.a;
        }
        if (label == 0) {
            label = 1;
            // The timeout is 15000 when the setting gives no other value. If the call suspends,
            // invokeSuspend is entered again on resumption with label already 1, so it skips the
            // call and goes straight to the error report.
            if (o9.z_2.e(Settings.INSTANCE.getInt("VIDEO_PLAYER_LOAD_TIMEOUT", 15000), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        player.notifyError(PlaybackException.LOAD_TIMEOUT);
        return m8.x.a;
    }
}
