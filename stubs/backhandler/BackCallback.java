// Stand-in for androidx.activity.OnBackPressedCallback and its dispatcher: the registry of back handlers; BACK goes to the innermost
// (last added) enabled one. The host calls BackCallback.dispatch() for a BACK key that no key handler consumed.
package backhandler;

import java.util.ArrayList;

public class BackCallback {
    private static final ArrayList<BackCallback> CALLBACKS = new ArrayList<>();
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public static synchronized void add(BackCallback callback) {
        CALLBACKS.remove(callback);
        CALLBACKS.add(callback);
    }

    public static synchronized void remove(BackCallback callback) {
        CALLBACKS.remove(callback);
    }

    /** Runs the innermost enabled handler; false when there is none (the activity then finishes). */
    public static boolean dispatch() {
        BackCallback target = null;
        synchronized (BackCallback.class) {
            for (int i = CALLBACKS.size() - 1; i >= 0 && target == null; i--) if (CALLBACKS.get(i).enabled) target = CALLBACKS.get(i);
        }
        if (target == null) return false;
        target.handleOnBackPressed();
        return true;
    }
}
