// Stand-in for the runtime's top-level functions under the readable name app.loader.Composables (hands on to n0.d_2).
package app.loader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.d_2;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }

    public static void set(Object value, n0.Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static void setNodeValue(Object value, n0.Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static void updateSet(Object value, n0.Composer composer, Object setter) {
        d_2.R(value, composer, setter);
    }

    public static n0.d1_2 mutableStateOf(Object value, Object policy) {
        return d_2.K(value, policy);
    }

    public static n0.d1_2 state(Object value, Object policy) {
        return d_2.K(value, policy);
    }

    public static n0.MutableIntState intState(int value) {
        return d_2.I(value);
    }

    public static n0.z0_2 floatState(float value) {
        return d_2.H(value);
    }

    public static n0.z0_2 mutableFloatStateOf(float value) {
        return d_2.H(value);
    }

    public static void LaunchedEffect(Object key, n0.Composer composer, Function2 block) {
        d_2.f(key, composer, block);
    }

    public static void launchedEffect(Object key, n0.Composer composer, Function2 block) {
        d_2.f(key, composer, block);
    }

    public static void effect(Object key, Function1 effect, n0.Composer composer) {
        d_2.d(key, effect, composer);
    }

    public static void CompositionLocalProvider(ProvidedValue2[] values, Function2 content, n0.Composer composer, int changed) {
        d_2.b(n0.k1_2.of(values), content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue2 value, Function2 content, n0.Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue2 value, Function2 content, n0.Composer composer, int changed) {
        d_2.a((n0.k1_2) value, content, composer, changed);
    }
}
