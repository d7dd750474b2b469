package a7;

/** Merged zero-argument lambdas: 19 the initial state of a header's measured height (0 until measured). */
public final class MeasuredHeightInitializer extends a9.l_2 implements z8.a_2 {
    public MeasuredHeightInitializer(int kind, Object captured) {
        super(0);
    }

    @Override
    public Object b() {
        return n0.d_2.I(0);
    }
}
