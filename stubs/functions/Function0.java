// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

public interface Function0 extends z8.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
