// Stand-in for kotlin.jvm.internal.Lambda under the name internal.ContinuationScope.
package internal;

public abstract class ContinuationScope extends a9.l_2 {
    public ContinuationScope(int arity) {
        super(arity);
    }
}
