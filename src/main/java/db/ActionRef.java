package db;

/**
 * The option handler of a list row (kind 2: the settings view model's rows). What it does with a
 * picked option is not in the code; the plainest reading is taken: the option is an action,
 * run on the view model it holds.
 */
public final class ActionRef implements functions.Function1 {
    public final int kind;
    public final Object target;

    public ActionRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object option) {
        ((kotlin.jvm.functions.Function1) option).invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
