// Stand-in for the onDispose result of androidx.activity.compose.BackHandler / PredictiveBackHandler under the name disposal.CallbackRemoval: disposing removes the back callback.
package disposal;

public final class CallbackRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final backhandler.BackCallback callback;

    public CallbackRemoval(int kind, backhandler.BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        backhandler.BackCallback.remove(callback);
    }
}
