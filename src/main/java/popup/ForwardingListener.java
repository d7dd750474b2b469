/*
 * Touch listener that turns a drag off its source view into an opened popup and then reroutes the
 * rest of the gesture into that popup's list. onTouch switches on the forwarding flag. While idle,
 * it posts two delayed t0_2 runnables on DOWN and watches MOVE for the pointer leaving the view.
 * Once showPopup succeeds, it cancels the view's own gesture and translates each later event into
 * the list's coordinates until the list stops handling it. sourceType selects which kind of source
 * getPopup and showPopup use, and detaching from the window resets the state.
 */
package popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import popup.b_2;
import popup.h_2;
import popup.k_2;
import popup.m_2;
import popup.q_2;
import o.r0_2;
import o.t0_2;

public final class ForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View sourceView;
    /**
     * Scaled from the view's context; the bounds test in onTouch widens the view by this much on
     * every side.
     */
    public final float touchSlop;
    public final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final int longPressTimeout;
    /**
     * 0 for an ActionMenuItemView source, 1 for an o.i_2 source; getPopup, showPopup and the stop
     * branch of onTouch switch on it.
     */
    public int sourceType;
    /**
     * Id of the pointer that went DOWN; MOVE tracking and forwarding use it, and detaching sets it
     * to -1.
     */
    public int activePointerId;
    /**
     * True from the event that opened the popup until the popup list stops handling events.
     */
    public boolean forwarding;
    /**
     * Scratch buffer reused by each getLocationOnScreen call, so no array is allocated per event.
     */
    public final int[] tmpLocation = new int[2];
    public View source;
    public t0_2 tapTimeoutRunnable;
    public t0_2 longPressRunnable;

    public ForwardingListener(ActionMenuItemView sourceView) {
        this((View) sourceView);
        this.sourceType = 0;
        this.source = sourceView;
    }

    /**
     * The second view is the one touched; the first is kept as source for popup lookups.
     */
    public ForwardingListener(o.i_2 source, o.i_2 sourceView) {
        this((View) sourceView);
        this.sourceType = 1;
        this.source = source;
    }

    public ForwardingListener(View source) {
        this.sourceView = source;
        // Made long-clickable and registered for attach changes, so detaching can reset the state.
        source.setLongClickable(true);
        source.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(source.getContext()).getScaledTouchSlop();
        // Midway between the tap and long-press timeouts; e.g. 100 ms and 500 ms give 300 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
    }

    /**
     * Removes both delayed runnables; either may still be null if no DOWN has arrived.
     */
    public final void cancelPendingPress() {
        Runnable action = this.longPressRunnable;
        View view = this.sourceView;
        if (action != null) {
            view.removeCallbacks(action);
        }
        Runnable action2 = this.tapTimeoutRunnable;
        if (action2 != null) {
            view.removeCallbacks(action2);
        }
    }

    /**
     * Type 0 reaches the popup through the item's m callback and its provider s, type 1 through
     * d.r; a missing link returns null.
     */
    public final k_2 getPopup() {
        switch (this.sourceType) {
            case 0: {
                b_2 popupCallback = ((ActionMenuItemView)this.source).m;
                if (popupCallback != null) {
                    m_2 popupProvider = ((o.h_2)popupCallback).a.s;
                    if (popupProvider != null) {
                        return popupProvider.a();
                    }
                }
                return null;
                
            }
            default: {
                m_2 popupProvider2 = ((o.i_2)this.source).d.r;
                if (popupProvider2 == null) {
                    return null;
                }
                return popupProvider2.a();
            }
        }
    }

    /**
     * Type 0 succeeds only when the item's invoker k accepts item h and the resulting popup
     * reports e(); type 1 calls d.h() and always reports success.
     */
    public final boolean showPopup() {
        switch (this.sourceType) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView)this.source;
                h_2 itemInvoker = actionMenuItemView.k;
                if (itemInvoker != null && itemInvoker.a(actionMenuItemView.h)) {
                    q_2 popup = this.getPopup();
                    if (popup != null && popup.e()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((o.i_2)this.source).d.h();
                return true;
            }
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean wasForwarding = this.forwarding;
        View sourceView = this.sourceView;
        boolean forward;
        decided: {
            if (wasForwarding) {
                q_2 popup = this.getPopup();
                if (popup != null && popup.e()) {
                    r0_2 listPopupWindow = (r0_2)popup.h();
                    if (listPopupWindow != null && listPopupWindow.isShown()) {
                        // Hand the event over to the popup list in its own coordinates
                        MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(event);
                        int[] array = this.tmpLocation;
                        sourceView.getLocationOnScreen(array);
                        // Adding the source's screen position and then subtracting the list's maps
                        // view coordinates to list coordinates. For example, a touch at (10, 5) in
                        // a view at (100, 200), with the list at (80, 260), becomes (30, -55).
                        obtainNoHistory.offsetLocation((float)array[0], (float)array[1]);
                        listPopupWindow.getLocationOnScreen(array);
                        obtainNoHistory.offsetLocation((float)(-array[0]), (float)(-array[1]));
                        boolean handled = listPopupWindow.b(obtainNoHistory, this.activePointerId);
                        // The copy is recycled right after use; the original event stays with the
                        // caller.
                        obtainNoHistory.recycle();
                        int actionMasked = event.getActionMasked();
                        // Actions 1 and 3 (UP and CANCEL) end the gesture, so even a handled one
                        // stops forwarding.
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            forward = true;
                            break decided;
                        }
                    }
                }
                boolean stopped;
                // Reached when the list did not keep the event. Type 1 keeps forwarding while
                // menuPresenter.t is set and otherwise calls f(); other types dismiss a shown
                // popup.
                switch (this.sourceType) {
                    case 1: {
                        o.j menuPresenter = ((o.i_2)this.source).d;
                        if (menuPresenter.t != null) {
                            stopped = false;
                            break;
                        }
                        menuPresenter.f();
                        stopped = true;
                        break;
                    }
                    default: {
                        q_2 shownPopup = this.getPopup();
                        if (shownPopup != null && shownPopup.e()) {
                            shownPopup.dismiss();
                        }
                        stopped = true;
                        break;
                    }
                }
                forward = !stopped;
            } else {
                started: {
                    if (sourceView.isEnabled()) {
                        int actionMasked = event.getActionMasked();
                        // Action 0 (DOWN) arms the timers, 1 (UP) and 3 (CANCEL) disarm them, and
                        // 2 (MOVE) checks the slop bounds.
                        if (actionMasked != 0) {
                            if (actionMasked != 1) {
                                if (actionMasked == 2) {
                                    int index = event.findPointerIndex(this.activePointerId);
                                    // A negative index means the tracked pointer is not in this
                                    // event, so the move is ignored.
                                    if (index >= 0) {
                                        float x = event.getX(index);
                                        float y = event.getY(index);
                                        float touchSlop = this.touchSlop;
                                        // Leaving the view by more than the touch slop opens the popup
                                        if (!(x >= -touchSlop) || !(y >= -touchSlop) || !(x < (float)(sourceView.getRight() - sourceView.getLeft()) + touchSlop) || !(y < (float)(sourceView.getBottom() - sourceView.getTop()) + touchSlop)) {
                                            this.cancelPendingPress();
                                            // Keeps the parent from taking over the gesture, for
                                            // example to scroll, while the popup opens.
                                            sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                                            if (this.showPopup()) {
                                                forward = true;
                                                break started;
                                            }
                                        }
                                    }
                                } else if (actionMasked == 3) {
                                    this.cancelPendingPress();
                                }
                            } else {
                                this.cancelPendingPress();
                            }
                        } else {
                            this.activePointerId = event.getPointerId(0);
                            // Each runnable is created once and posted again on every DOWN.
                            if (this.tapTimeoutRunnable == null) {
                                this.tapTimeoutRunnable = new t0_2(this, 0);
                            }
                            sourceView.postDelayed((Runnable)this.tapTimeoutRunnable, (long)this.tapTimeout);
                            if (this.longPressRunnable == null) {
                                this.longPressRunnable = new t0_2(this, 1);
                            }
                            sourceView.postDelayed((Runnable)this.longPressRunnable, (long)this.longPressTimeout);
                        }
                    }
                    forward = false;
                }
                if (forward) {
                    // Cancel the touch sequence on the source view once forwarding starts
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A CANCEL at (0, 0) lets the source view drop its pressed state and any click
                    // it was tracking.
                    MotionEvent event2 = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                    sourceView.onTouchEvent(event2);
                    event2.recycle();
                }
            }
        }
        this.forwarding = forward;
        // The event that ends forwarding is still consumed, because wasForwarding was true.
        return forward || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Leaves the listener idle and removes the pending tap-timeout runnable, so it does not
        // fire for a detached view.
        this.forwarding = false;
        this.activePointerId = -1;
        Runnable tapTimeoutRunnable = this.tapTimeoutRunnable;
        if (tapTimeoutRunnable != null) {
            this.sourceView.removeCallbacks(tapTimeoutRunnable);
        }
    }
}
