// Stand-in for androidx.lifecycle.Lifecycle.Event under the obfuscated name androidx.lifecycle.n_2 (a() = the state it leads to).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public o_2 a() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return o_2.CREATED;
            case ON_START: case ON_PAUSE: return o_2.STARTED;
            case ON_RESUME: return o_2.RESUMED;
            case ON_DESTROY: return o_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from state (upFrom) or down from it. */
    static n_2 step(o_2 from, boolean up) {
        switch (from) {
            case INITIALIZED: return up ? ON_CREATE : null;
            case CREATED: return up ? ON_START : ON_DESTROY;
            case STARTED: return up ? ON_RESUME : ON_STOP;
            case RESUMED: return up ? null : ON_PAUSE;
            default: return null;
        }
    }
}
