package composables;

/**
 * Lazy-list contents (a Function1 of the list scope) of the navigation graph's screens: 6 composes the content it is handed,
 * 10 composes the content it is handed with the list's focus requester; what 9 and 20 list is not told by their callers, so they add nothing.
 */
public final class ContentLambda implements functions.SingleArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) ((kotlin.jvm.functions.Function1) second).invoke(scope);
        else if (kind == 10) ((kotlin.jvm.functions.Function2) first).invoke(scope, second);
        return kotlin.Unit.INSTANCE;
    }
}
