// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name z8.e_2.
package z8;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, m8.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
