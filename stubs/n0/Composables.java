// Stand-in for the runtime's top-level functions under the readable name n0.Composables (hands on to n0.d_2).
package n0;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }

    public static void set(Object value, Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static void updateNode(Object value, Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static d1_2 mutableStateOf(Object value, Object policy) {
        return d_2.K(value, policy);
    }

    public static d1_2 rememberUpdatedState(Object value, Composer composer) {
        return d_2.N(value, composer);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        d_2.f(key, composer, block);
    }

    public static void ProvideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        d_2.a((k1_2) value, content, composer, changed);
    }

    public static void ProvideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        d_2.b(k1_2.of(values), content, composer, changed);
    }
}
