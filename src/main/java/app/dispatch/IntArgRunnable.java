/*
 * Holds a target object and an int value, and when run hands the value to one of four handlers
 * chosen by kind: a font failure callback, a result registry keyed by request code, a player state
 * handler, or a focus listener holder. All three fields are final, so each run of one instance
 * takes the same branch with the same value. The casts in run() assume the target's type matches
 * the kind given at construction.
 */
package app.dispatch;

import activity.ResultRegistry;

import android.os.Looper;

import audio.AudioListener;

import callbacks.IndexedCallback;

import common.Assertions;
import common.FontCallback;
import common.HandlerWrapper;
import common.StateHandler;
import common.Util;

import focus.FocusListenerHolder;

import functions.Function1;

import io.sentry.k3_2;

import player.ComponentListener;
import player.StateUpdate;

import results.CallbackEntry;


public final class IntArgRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Kind is fixed to 1, so run() treats the registry as the target and index as a request code.
     */
    public IntArgRunnable(ResultRegistry registry, int index, io.sentry.hints.i_2 hint) {
        this.kind = 1;
        this.target = registry;
        this.index = index;
    }

    public IntArgRunnable(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((FontCallback) target).onFontRetrievalFailed(value);
                return;
            case 1: {
                ResultRegistry registry = (ResultRegistry) target;
                Boolean result = Boolean.TRUE;
                // An unknown request code gives no key, and the result is dropped.
                String key = (String) registry.requestCodeToKey.get(value);
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) registry.keyToCallback.get(key);
                    // With no callback registered, the result is parked: any raw pending entry for
                    // the key is removed, and TRUE is stored in parsedPendingResults.
                    if ((entry != null ? entry.callback : null) == null) {
                        registry.pendingResults.remove(key);
                        registry.parsedPendingResults.put(key, result);
                    } else {
                        IndexedCallback callback = entry.callback;
                        // remove returns true only if the key was marked as launched, so the
                        // callback fires at most once for each launch.
                        if (registry.launchedKeys.remove(key)) {
                            ((Function1) ((androidx.compose.runtime.MutableState) callback.captured).getValue()).invoke(result);
                        }
                    }
                }
                return;
            }
            case 2: {
                AudioListener listener = (AudioListener) ((k3_2) target).c;
                String deviceInfo = Util.DEVICE_INFO;
                StateHandler stateHandler = ((ComponentListener) listener).player.stateHandler;
                StateUpdate update = new StateUpdate(value, 1);
                // This must run on the state handler's own looper thread, or checkState fails.
                Assertions.checkState(Looper.myLooper() == ((HandlerWrapper) stateHandler.handlerWrapper).handler.getLooper());
                // The pending count is raised before the kind 6 SwitchRunnable goes to the
                // background, where it applies StateUpdate(value, 1) to backgroundState.
                stateHandler.pendingOperations++;
                stateHandler.runInBackground(new SwitchRunnable(stateHandler, 6, update));
                Integer state = (Integer) stateHandler.foregroundState;
                // The foreground state gets the same value at once, without waiting for the
                // background step.
                stateHandler.updateState(value);
                return;
            }
            // Every kind other than 0, 1 and 2 comes here, with the target treated as a focus
            // listener holder.
            default:
                ((FocusListenerHolder) target).listener.onAudioFocusChange(value);
                return;
        }
    }
}
