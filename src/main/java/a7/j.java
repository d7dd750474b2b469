package a7;

/** LaunchedEffect blocks (kind 11, sized box); what it runs is not known, so it does nothing. */
public final class j implements z8.e_2 {
    public j(Object holder, Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return m8.x.a;
    }
}
