// Stand-in for the swipe helpers under the name swipe.SwipeSupport: bind(session, state) makes the session the state's current swipe.
package swipe;

public final class SwipeSupport {
    private SwipeSupport() {
    }

    public static void bind(SwipeSession session, SwipeValue state) {
        state.session = session;
    }
}
