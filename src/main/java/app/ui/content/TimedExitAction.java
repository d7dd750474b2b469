/*
 * Bundles three handlers picked by kind. Kind 0 acts on a programme depending on whether it has
 * ended or not yet begun. Kind 1 handles an exit request that needs a second press unless the
 * current page is "Live". Kind 2 starts a SuspendTask for a pending playback request. The
 * five-argument constructor takes kind from its caller, and the four-argument one always sets kind
 * 2.
 */
package app.ui.content;

import app.live.ExitPrompt;
import app.media.tasks.SuspendTask;
import app.nav2.CloudSyncClient;
import app.playback.PlaybackRequest;
import app.popup.SnackbarHelper;
import guide.Programme;
import a9.Intrinsics;
import m8.Unit;
import n0.MutableState;
import n0.State;
import z8.Function0;

public final class TimedExitAction implements Function0 {
    public final Object state;      // Programme, CloudSyncClient or MutableState
    public final Object dependency; // Function0, ExitPrompt or coroutine scope
    public final Object fallback;   // Function0, n6.d0_2 or CloudSyncClient
    public final Function0 action;

    public final int kind;

    public TimedExitAction(Object state, Function0 action, Object dependency, Object fallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.dependency = dependency;
        this.fallback = fallback;
    }

    public TimedExitAction(MutableState state, kotlinx.coroutines.CoroutineScope scope, CloudSyncClient client, Function0 action) {
        this.kind = 2;
        this.state = state;
        this.dependency = scope;
        this.fallback = client;
        this.action = action;
    }

    @Override  // z8.Function0
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                Programme programme = (Programme)this.state;
                // action is called only once the programme has ended. If it returns true,
                // dependency runs; otherwise the start-time check follows, with each comparison
                // reading the clock separately. For example, with now 1000: end 900 and action
                // true runs dependency, start 1500 runs fallback, and start 800 with end 1200 runs
                // neither.
                if(programme.endTime < System.currentTimeMillis() && ((Boolean)this.action.invoke())) {
                    ((Function0)this.dependency).invoke();
                }
                else if(programme.startTime > System.currentTimeMillis()) {
                    ((Function0)this.fallback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CloudSyncClient client = (CloudSyncClient)this.state;
                ExitPrompt exitPrompt = (ExitPrompt)this.dependency;
                n6.d0_2 navigator = (n6.d0_2)this.fallback;
                // On the "Live" page, action runs directly with no prompt. Elsewhere, the first
                // press sets pressedOnce, calls exitPrompt.timer.h(2) and shows a snackbar. A
                // press while pressedOnce is still true calls navigator.n().
                if(Intrinsics.areEqual(((String)client.currentPage.getValue()), "Live")) {
                    this.action.invoke();
                }
                else if(((Boolean)exitPrompt.pressedOnce.getValue())) {
                    navigator.n();
                }
                else {
                    exitPrompt.pressedOnce.setValue(Boolean.TRUE);
                    exitPrompt.timer.h(2);
                    SnackbarHelper.show("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u76f4\u64ad", 0L, null, 1022);
                }
                return Unit.INSTANCE;
            }
            default: {
                State selection = (MutableState)this.state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.dependency;
                CloudSyncClient client = (CloudSyncClient)this.fallback;
                PlaybackRequest request = (PlaybackRequest)selection.getValue();
                // A null request, or one equal to PlaybackRequest.EMPTY, does nothing. Otherwise,
                // a SuspendTask holding the request, client and action is handed to o9.z_2.p with
                // the scope.
                if(request != null) {
                    PlaybackRequest current = (PlaybackRequest)selection.getValue();
                    PlaybackRequest.Companion.getClass();
                    if(!Intrinsics.areEqual(current, PlaybackRequest.EMPTY)) {
                        SuspendTask suspendTask = new SuspendTask(request, client, this.action, null, 8);
                        o9.z_2.p(scope, null, suspendTask, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
