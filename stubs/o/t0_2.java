// Stand-in for androidx.appcompat.widget.ForwardingListener's DisallowIntercept (type 0) and TriggerLongPress (type 1) runnables under the obfuscated name o.t0_2.
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import popup.ForwardingListener;

public final class t0_2 implements Runnable {
    private final ForwardingListener listener;
    private final int type;

    public t0_2(ForwardingListener listener, int type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public void run() {
        View view = listener.sourceView;
        if (type == 0) {
            if (view.getParent() != null) view.getParent().requestDisallowInterceptTouchEvent(true);
            return;
        }
        listener.cancelPendingPress();
        if (!view.isEnabled() || view.isLongClickable() || !listener.showPopup()) return;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
        view.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
