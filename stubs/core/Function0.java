// Stand-in for kotlin.jvm.functions.Function0 under the name core.Function0.
package core;

public interface Function0 extends z8.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
