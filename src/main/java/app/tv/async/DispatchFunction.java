package app.tv.async;

/** The placement block FixedSizeMeasurePolicy hands its layout (kind 1): it places nothing. */
public final class DispatchFunction implements z8.c_2 {
    public DispatchFunction(int kind) {
    }

    @Override
    public Object a(Object scope) {
        return m8.x.a;
    }
}
