// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name lang.FunctionReference.
package lang;

/**
 * Extends FunctionReferenceImpl, unlike the library's AdaptedFunctionReference.
 */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements core.FunctionReferenceInfo {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
