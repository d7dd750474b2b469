// Stand-in for androidx.compose.runtime.Recomposer's frame-clock internals under the name app.loader.Recomposer (the host runs the real Recomposer;
// this face holds no frame awaiter): stateLock, state, closeCause, takeFrameAwaiter.
package app.loader;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;

    public kotlin.coroutines.Continuation<kotlin.Unit> takeFrameAwaiter() {
        return null;
    }
}
