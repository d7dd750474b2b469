// Stand-in for a holder of a current value under the name state.StateHolder.
package state;

public class StateHolder {
    public Object current;
}
