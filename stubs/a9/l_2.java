// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name a9.l_2.
package a9;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
