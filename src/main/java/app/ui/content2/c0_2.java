package app.ui.content2;

/** DefaultValueSupplier under the name c0_2 (reached by name while that file is left out): the default value of its kind. */
public final class c0_2 implements z8.a_2 {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((kotlin.jvm.functions.Function0) lazy.Restart.create("app.ui.content2.DefaultValueSupplier", kind)).invoke();
    }
}
