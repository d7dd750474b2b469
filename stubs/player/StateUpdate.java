// Stand-in for Media3's state-update lambdas under the name player.StateUpdate: kind 1 replaces the state with the given value.
package player;

public final class StateUpdate {
    private final int value;
    private final int kind;

    public StateUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object apply(Object state) {
        return kind == 1 ? Integer.valueOf(value) : state;
    }
}
