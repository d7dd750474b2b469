// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda.
package jvm;

public abstract class Lambda extends a9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
