package app.tv.async;

/** AsyncImagePainter's default state transform (kind 0): hands the state back unchanged. */
public final class IdentityTransform implements functions.Function1 {
    public final int kind;

    public IdentityTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
