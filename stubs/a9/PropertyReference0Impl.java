// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name a9.PropertyReference0Impl.
package a9;

public abstract class PropertyReference0Impl extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference0Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
