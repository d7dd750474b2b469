/*
 * Wraps a TimeoutTimer as a no-argument callback. Each call to b restarts the timer and returns
 * x.a.
 */
package app.epg;

import m8.x;

import timeout.TimeoutTimer;

import z8.a_2;

public final class InvokeAction implements a_2 {
    public final int $id;
    public final TimeoutTimer action;

    /**
     * The timer is held by reference. A null timer would make the first b call throw
     * NullPointerException.
     */
    public InvokeAction(TimeoutTimer action, int id) {
        this.$id = id;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every id, including values outside 0 to 10, runs the same restartTimer call. The id
        // therefore only tells instances apart, such as the ids 0 and 1 that EpgScreen creates for
        // its two lists.
        switch (this.$id) {
            case 0:
                this.action.restartTimer();
                return x.a;
            case 1:
                this.action.restartTimer();
                return x.a;
            case 2:
                this.action.restartTimer();
                return x.a;
            case 3:
                this.action.restartTimer();
                return x.a;
            case 4:
                this.action.restartTimer();
                return x.a;
            case 5:
                this.action.restartTimer();
                return x.a;
            case 6:
                this.action.restartTimer();
                return x.a;
            case 7:
                this.action.restartTimer();
                return x.a;
            case 8:
                this.action.restartTimer();
                return x.a;
            case 9:
                this.action.restartTimer();
                return x.a;
            case 10:
                this.action.restartTimer();
                return x.a;
            default:
                this.action.restartTimer();
                return x.a;
        }
    }
}
