package uc;

/** Derived grid flags (kind 1); the condition is not known, so it answers false. */
public final class c_2 implements z8.a_2 {
    public c_2(Object gridState, int kind) {
    }

    @Override
    public Object b() {
        return Boolean.FALSE;
    }
}
