// Stand-in for the runtime's top-level functions (Updater, effects, state, providers) under the obfuscated name n0.d_2.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void R(Object value, Composer composerFace, Object setter) {
        p_2 composer = (p_2) composerFace;
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    public static d1_2 K(Object value, Object policy) {
        return new d1_2(SnapshotStateKt.mutableStateOf(value, policy(policy)));
    }

    static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy instanceof r0_2 && ((r0_2) policy).a != null ? ((r0_2) policy).a : (SnapshotMutationPolicy<Object>) policy;
    }

    public static MutableIntState I(int value) {
        return new MutableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static b1_2 J(long value) {
        return new b1_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static z0_2 H(float value) {
        return new z0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf. */
    public static d1_2 C(Function0 calculation) {
        return new d1_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState. */
    public static d1_2 N(Object value, Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        Object state = composer.H();
        if (state == l_2.a) {
            state = K(value, r0_2.f);
            composer.b0(state);
        }
        ((d1_2) state).setValue(value);
        return (d1_2) state;
    }

    /** collectAsState of a state flow. */
    public static d1_2 v(Object flow, Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        return composer.r(new d1_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.a, 0, 0)));
    }

    public static Flow S(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The composition's coroutine scope (rememberCoroutineScope's scope). */
    public static kotlinx.coroutines.CoroutineScope y(Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        // Unlike rememberCoroutineScope, nothing here remembers the scope, so each call builds a
        // new scope from the composition's context instead of returning the same one across
        // recompositions.
        return o9.ContextScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.a));
    }

    /** rememberCompositionContext. */
    public static n_2 M(Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        return new n_2(composer.buildContext());
    }

    /** SideEffect. */
    public static void g(Function0 effect, Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        composer.recordSideEffect(effect);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, Composer composerFace, Function2 block) {
        p_2 composer = (p_2) composerFace;
        EffectsKt.LaunchedEffect(key, task(block), composer.a, 0);
        composer.r();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        EffectsKt.LaunchedEffect(key1, key2, task(block), composer.a, 0);
        composer.r();
    }

    private static Function2 task(Function2 block) {
        return (scope, cont) -> block.invoke(o9.ContextScope.of((kotlinx.coroutines.CoroutineScope) scope),
                continuation.ContinuationAdapter.of((kotlin.coroutines.Continuation) cont));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        // Unlike the library, where the effect gets the real DisposableEffectScope and must return
        // a DisposableEffectResult, this stub passes the effect a fresh g0_2. The effect may also
        // return a Function0, which runs on dispose, and any other result disposes with no action.
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            Object result = effect.invoke(new g0_2());
            if (result instanceof DisposableEffectResult) return result;
            return (DisposableEffectResult) () -> {
                if (result instanceof Function0) ((Function0) result).invoke();
            };
        }, composer.a, 0);
        composer.r();
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composerFace) {
        p_2 composer = (p_2) composerFace;
        // The two-key form converts the effect and its result the same way as the one-key form.
        EffectsKt.DisposableEffect(key1, key2, (Function1) scope -> {
            Object result = effect.invoke(new g0_2());
            if (result instanceof DisposableEffectResult) return result;
            return (DisposableEffectResult) () -> {
                if (result instanceof Function0) ((Function0) result).invoke();
            };
        }, composer.a, 0);
        composer.r();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Function2 content, Composer composerFace, int changed) {
        p_2 composer = (p_2) composerFace;
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = ((k1_2) values[i]).a;
        composer.startProviders(real);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(k1_2 value, Function2 content, Composer composerFace, int changed) {
        p_2 composer = (p_2) composerFace;
        composer.startProvider(value.a);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** The slot walk of an inlined deactivateToEndGroup: nothing to record, p_2.F.m() hands the deactivation to the real composer. */
    public static void q(Object slots, Object rememberManager, Object anchor) {
    }
}
