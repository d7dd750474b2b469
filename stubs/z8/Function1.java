// Stand-in for kotlin.jvm.functions.Function1 under the name z8.Function1.
package z8;

// Type parameters unused: Kotlin callers write them, Java callers use the raw type.
public interface Function1<P1, R> extends z8.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
