package app.tv.async;

/** DispatchSupplier under the name CallbackAction: runs the same job of the same kind (13 and 14 hand back their payload). */
public final class CallbackAction implements z8.a_2 {
    public final DispatchSupplier supplier;

    public CallbackAction(int kind, Object payload) {
        this.supplier = new DispatchSupplier(kind, payload);
    }

    @Override
    public Object b() {
        return supplier.b();
    }
}
