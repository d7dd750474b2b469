// Stand-in for the state of a swipe under the name swipe.SwipeValue: currentValue, the settled value; pendingValue, the value being settled to; session, the swipe bound to it.
package swipe;

public class SwipeValue {
    public final n0.d1_2 currentValue, pendingValue;
    public SwipeSession session;

    public SwipeValue(Object initial) {
        currentValue = n0.d_2.K(initial, n0.r0_2.f);
        pendingValue = n0.d_2.K(initial, n0.r0_2.f);
    }
}
