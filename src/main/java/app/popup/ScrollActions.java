/*
 * Action object whose get starts a coroutine in the stored scope and returns Unit at once, without
 * waiting for it. The kind selects the task: 0 runs an IptvTask with the focus requester, scope
 * and list state, while 1 and any other value run a ScrollTask over the list state and requester
 * with mode 0 or 1 respectively. Each get call launches a new coroutine, and nothing here cancels
 * an earlier one.
 */
package app.popup;

import ui.lazy.items.PlaybackController;
import base.Unit;
import focus.FocusRequester;
import app.iptv.IptvTask;
import jobs.Builders;
import functions.ValueProvider;

public final class ScrollActions implements ValueProvider {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaybackController listState;
    public final FocusRequester focusRequester;
    public final int kind;

    public ScrollActions(kotlinx.coroutines.CoroutineScope scope, PlaybackController listState, FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                FocusRequester focusRequester = this.focusRequester;
                kotlinx.coroutines.CoroutineScope density = this.scope;
                PlaybackController playbackController = this.listState;
                Builders.launch(density, null, new IptvTask(focusRequester, density, playbackController, null, 6), 3);
                break;
            case 1:
                PlaybackController playbackController2 = this.listState;
                FocusRequester focusRequester2 = this.focusRequester;
                // The trailing ScrollTask argument is the only difference between kind 1 and the
                // default branch.
                ScrollTask scrollTask = new ScrollTask(playbackController2, focusRequester2, null, 0);
                Builders.launch(this.scope, null, scrollTask, 3);
                break;
            default:
                PlaybackController playbackController3 = this.listState;
                FocusRequester focusRequester3 = this.focusRequester;
                ScrollTask scrollTask2 = new ScrollTask(playbackController3, focusRequester3, null, 1);
                Builders.launch(this.scope, null, scrollTask2, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorter form that fixes kind 0, so get always launches the IptvTask.
     */
    public ScrollActions(kotlinx.coroutines.CoroutineScope density, FocusRequester focusRequester, PlaybackController playbackController) {
        this.kind = 0;
        this.scope = density;
        this.focusRequester = focusRequester;
        this.listState = playbackController;
    }
}
