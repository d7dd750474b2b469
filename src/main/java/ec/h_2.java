package ec;

/** Blocks run on the IO dispatcher; kind with a source repository and a list (MultiStepSuspendLambda kind 4): what it loads is not known, so it gives nothing. */
public final class h_2 implements z8.e_2 {
    public h_2(fb.j source, java.util.List items, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return null;
    }
}
