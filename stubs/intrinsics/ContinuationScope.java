// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.ContinuationScope.
package intrinsics;

public abstract class ContinuationScope extends a9.l_2 {
    public ContinuationScope(int arity) {
        super(arity);
    }
}
