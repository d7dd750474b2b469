// Stand-in for kotlin.jvm.internal.Lambda under the name lang.ContinuationScope.
package lang;

public abstract class ContinuationScope extends a9.l_2 {
    public ContinuationScope(int arity) {
        super(arity);
    }
}
