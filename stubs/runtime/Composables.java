// Stand-in for the runtime's top-level functions under the readable name runtime.Composables (hands on to n0.d_2).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.d_2;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }

    public static int changedMask(int flags) {
        return d_2.V(flags);
    }

    public static int keyOf(int flags) {
        return d_2.V(flags);
    }

    public static void set(Object value, n0.Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static void setNode(Object value, n0.Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static n0.d1_2 mutableStateOf(Object value, Object policy) {
        return d_2.K(value, policy);
    }

    public static n0.d1_2 derivedStateOf(Function0 calculation) {
        return d_2.C(calculation);
    }

    public static n0.d1_2 rememberUpdatedState(Object value, n0.Composer composer) {
        return d_2.N(value, composer);
    }

    public static void launchedEffect(Object key, n0.Composer composer, Function2 block) {
        d_2.f(key, composer, block);
    }

    public static kotlinx.coroutines.CoroutineScope effectContext(n0.Composer composer) {
        return d_2.y(composer);
    }
}
