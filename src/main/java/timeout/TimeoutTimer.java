/*
 * Holds a timeout callback and a channel; each restartTimer call offers a fixed 15000 ms delay to
 * the channel without suspending.
 */
package timeout;

import a9.ValueResolver;

import app.ui.content2.ContinuationIntercepted;

import q9.EventChannel;

import z8.ValueProvider;

/**
 * 超时计时器
 */
public final class TimeoutTimer {

    public final ValueProvider onTimeout;

    public final EventChannel timer;

    public TimeoutTimer(ValueProvider valueProvider) {
        ValueResolver.checkNotNullParameter(valueProvider, "onTimeout");

        this.onTimeout = valueProvider;
        this.timer = ContinuationIntercepted.createChannel(-1, null, 6);
    }

    public final void restartTimer() {
        Long delayMillis = 15000L;
        // The result of trySend is not checked, so an offer the channel refuses is dropped.
        timer.trySend(delayMillis);
    }
}
