// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentSlot.
package functions;

public interface ContentSlot extends z8.g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
