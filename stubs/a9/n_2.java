// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the obfuscated name a9.n_2 (b = receiver, c() = computeReflected, b() = invoke).
package a9;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object b;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        b = receiver;
    }

    public abstract g9.a_2 c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }

    public Object b() {
        return get();
    }
}
