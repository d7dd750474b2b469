// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name z8.f_2.
package z8;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, m8.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
