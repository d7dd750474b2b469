package pc;

/** Callbacks handed to the all-in-one program's start (kinds 17 and 18, MultiStepSuspendLambda kind 12); what they do is not known, so they do nothing. */
public final class c0_2 implements z8.c_2 {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return m8.x.a;
    }
}
