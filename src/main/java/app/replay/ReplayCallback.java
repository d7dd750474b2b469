package app.replay;

/**
 * Actions of the replay screens; {@code kind} selects which one. Kind 4 is the player menu's entry over the
 * settings view model and a coroutine scope: what it starts cannot be told from its callers, so it does nothing yet.
 */
public final class ReplayCallback implements z8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReplayCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return m8.x.a;
    }
}
