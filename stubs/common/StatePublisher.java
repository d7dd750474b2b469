// Stand-in for Media3's BackgroundThreadStateHandler lambdas under the name common.StatePublisher: kind 1 publishes a background state once no operation is pending.
package common;

public final class StatePublisher implements Runnable {
    private final StateHandler handler;
    private final Object state;
    private final int kind;

    public StatePublisher(StateHandler handler, Object state, int kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            handler.pendingOperations--;
            if (handler.pendingOperations == 0) {
                handler.updateState(state);
            }
        }
    }
}
