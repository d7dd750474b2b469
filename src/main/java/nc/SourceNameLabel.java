package nc;

/** Merged composable lambdas: kinds 1 and 2 show a live source's name. */
public final class SourceNameLabel implements z8.e_2 {
    private final cb.LiveSource source;

    public SourceNameLabel(cb.LiveSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object k(Object composer, Object changed) {
        v6.t1_2.b(source.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return m8.x.a;
    }
}
