// Stand-in for an R8-merged kotlin function reference class under the name callback.MethodReference (hands on to kotlin.jvm.internal.FunctionReferenceImpl; kept as data).
package callback;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
