package actions;

/** Runs one action, then another (kind 6: the multi-screen panel's action followed by closing the panel). */
public final class CombinedAction implements functions.ValueProvider {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 then;
    public final int kind;

    public CombinedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 then, int kind) {
        this.first = first;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
