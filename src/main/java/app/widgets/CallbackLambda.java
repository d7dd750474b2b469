package app.widgets;

/** app.ui.content2.DefaultValueSupplier under the name app.widgets.CallbackLambda: the default value (or no-op) of its kind. */
public final class CallbackLambda implements functions.ValueProvider {
    private final app.ui.content2.DefaultValueSupplier supplier;

    public CallbackLambda(int kind) {
        this.supplier = new app.ui.content2.DefaultValueSupplier(kind);
    }

    @Override
    public Object get() {
        return supplier.invoke();
    }
}
