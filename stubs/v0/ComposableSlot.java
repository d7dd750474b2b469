// Stand-in for androidx.compose.runtime.internal.ComposableLambda (one parameter) under the name v0.ComposableSlot (a face of v0.a_2).
package v0;

@SuppressWarnings("rawtypes")
public interface ComposableSlot extends kotlin.jvm.functions.Function3 {
    default Object renderSlot(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
