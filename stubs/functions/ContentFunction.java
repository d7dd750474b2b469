// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentFunction.
package functions;

public interface ContentFunction extends z8.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
