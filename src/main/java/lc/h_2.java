package lc;

/** Back handlers of the search grid (kind 1); what it does is not known, so it does nothing. */
public final class h_2 implements z8.a_2 {
    public h_2(Object scope, Object focusManager, Object flagState, Object gridState, Object focusRequester, int kind) {
    }

    @Override
    public Object b() {
        return m8.x.a;
    }
}
