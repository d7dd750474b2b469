package app.ui.content2;

/** ActionLambda under the name m1_2 (reached by name while that file is left out): the default callback of its kind. */
public final class m1_2 implements z8.c_2 {
    private final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return ((kotlin.jvm.functions.Function1) lazy.Restart.create("app.ui.content2.ActionLambda", kind)).invoke(value);
    }
}
