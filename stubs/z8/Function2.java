// Stand-in for kotlin.jvm.functions.Function2 under the name z8.Function2 (also a functions.Function2).
package z8;

// Type parameters unused: Kotlin callers write them, Java callers use the raw type.
public interface Function2<P1, P2, R> extends z8.e_2, functions.Function2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
