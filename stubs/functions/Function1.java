// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (also a z8.Function1).
package functions;

public interface Function1 extends z8.Function1 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return renderLazyRow(p1);
    }

    default Object renderLazyRow(Object p1) {
        return invoke(p1);
    }
}
