package ic;

/** Merged composable lambdas: kinds 2, 3, 4, 6 and 8 (a text button's label) show their text (if any). */
public final class TextContentLambda implements z8.e_2 {
    private final Object a;
    private final int kind;

    public TextContentLambda(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (a != null && (kind == 2 || kind == 3 || kind == 4 || kind == 6 || kind == 8)) {
            v6.t1_2.b(a, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
