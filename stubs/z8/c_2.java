// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name z8.c_2.
package z8;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, m8.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
