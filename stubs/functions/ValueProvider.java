// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ValueProvider.
package functions;

public interface ValueProvider extends z8.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
