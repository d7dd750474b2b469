package app.live;

import android.os.Handler;
import android.os.Looper;

/** "Press back again to exit": the first press sets pressedOnce, and the timer clears it after the seconds given. */
public class ExitPrompt {
    public final n0.d1_2 pressedOnce = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
    public final Timer timer = new Timer();

    public final class Timer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable reset = () -> pressedOnce.setValue(Boolean.FALSE);

        /** Clears pressedOnce after the given seconds, restarting any count already running. */
        public void h(int seconds) {
            handler.removeCallbacks(reset);
            handler.postDelayed(reset, seconds * 1000L);
        }
    }
}
