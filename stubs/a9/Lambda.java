// Stand-in for kotlin.jvm.internal.Lambda under the name a9.Lambda.
package a9;

public abstract class Lambda extends a9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
