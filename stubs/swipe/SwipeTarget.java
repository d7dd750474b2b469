// Stand-in for the target of a swipe under the name swipe.SwipeTarget: state, its swipe state; resolve(value), the value a reached value settles to.
package swipe;

public abstract class SwipeTarget {
    public final SwipeValue state;

    protected SwipeTarget(SwipeValue state) {
        this.state = state;
    }

    public abstract Object resolve(Object value);
}
