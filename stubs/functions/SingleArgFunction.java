// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgFunction.
package functions;

public interface SingleArgFunction extends z8.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
