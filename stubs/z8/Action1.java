// Stand-in for kotlin.jvm.functions.Function1 under the name z8.Action1.
package z8;

public interface Action1 extends z8.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
