/*
 * Routes lifecycle events from a(source, event) to one of three targets chosen by kind: a
 * DisplayModeState's host, a d0_2 controller, or an s6.e_2 listener.
 */
package app.player;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import n6.d0_2;
import n6.k_2;

import prefs.Prefs;

public final class LifecycleObserverAdapter implements r_2 {
    public final int kind;
    public final Object target;
    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                DisplayModeState callback = (DisplayModeState) this.target;
                // Resume always reaches the host, but stop is forwarded only when the
                // APP_PIP_ENABLE preference is false or absent, since its default is false.
                if (event == n_2.ON_RESUME) {
                    callback.host.onResume();
                } else if (event == n_2.ON_STOP && !Prefs.getBoolean("APP_PIP_ENABLE", false)) {
                    callback.host.onStop();
                }
                break;
            case 1:
                d0_2 controller = (d0_2) this.target;
                // Stores event.a() on the controller, and only when its c field is non-null copies
                // the same value into d of every entry in g, calling i() after each.
                controller.r = event.a();
                if (controller.c != null) {
                    for (k_2 entry : (Iterable<k_2>) controller.g) {
                        entry.getClass();
                        entry.d = event.a();
                        entry.i();
                    }
                }
                break;
            default:
                s6.e_2 curListener = (s6.e_2) this.target;
                a9.k_2.f(curListener, "this$0");
                // Start sets f to true and stop sets it to false; every other event leaves f
                // unchanged.
                if (event == n_2.ON_START) {
                    curListener.f = true;
                } else if (event == n_2.ON_STOP) {
                    curListener.f = false;
                }
                break;
        }
    }
}
