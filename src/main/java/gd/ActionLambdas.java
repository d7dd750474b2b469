package gd;

/**
 * The combined action of a bottom button pair's primary button (kind 5): runs the alternative action, then the
 * primary one. The order is the order the caller hands them in; what else kind 5 does is not told by its callers.
 */
public final class ActionLambdas implements z8.ValueProvider {
    public final z8.ValueProvider first;
    public final z8.ValueProvider second;
    public final int kind;

    public ActionLambdas(z8.ValueProvider first, z8.ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first != null) first.invoke();
        if (second != null) second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
