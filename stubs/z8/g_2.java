// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name z8.g_2.
package z8;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, m8.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
