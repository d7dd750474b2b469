package screen;

/** A pointer-input block that takes the pointer events of its box so that they do not reach the box below. */
public final class ConsumePointerLambda implements z8.Function2 {
    public final int kind;

    public ConsumePointerLambda(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing reaches the boxes below: the events end here.
        return kotlin.Unit.INSTANCE;
    }
}
