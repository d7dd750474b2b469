// Stand-in for kotlin.jvm.functions.Function0 under the name z8.Function0.
package z8;

public interface Function0 extends functions.ValueProvider, z8.ValueProvider {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
