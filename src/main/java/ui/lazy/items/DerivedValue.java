/*
 * Acts as a property reference whose get reads a value from the stored receiver according to type;
 * invoke just returns get. Types 0 and 1 both read a state's value, type 2 reads a holder's value
 * field, and any other type returns the receiver's simple class name.
 */
package ui.lazy.items;

public final class DerivedValue extends a9.PropertyReference0Impl implements g9.KProperty0 {
    public final int type;

    public DerivedValue(int flags, int type, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final g9.KCallable computeReflected() {
        a9.Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return ((n0.HalfMutableState) this.receiver).getValue();
            case 1:
                return ((n0.HalfMutableState) this.receiver).getValue();
            case 2:
                return ((gc.ValueHolder) this.receiver).value;
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}
