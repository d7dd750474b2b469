// Stand-in for kotlin.jvm.functions.Function0 under the name z8.ValueProvider.
package z8;

public interface ValueProvider extends z8.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
