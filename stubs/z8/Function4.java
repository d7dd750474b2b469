// Stand-in for kotlin.jvm.functions.Function4 under the name z8.Function4.
package z8;

public interface Function4 extends z8.g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
