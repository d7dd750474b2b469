// Stand-in for the runtime's marker objects under the obfuscated name n0.r0_2: Composer.Empty and the structural-equality policy.
package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class r0_2 implements SnapshotMutationPolicy<Object>, MutableStateHolder, EmptyValue, EmptyMarker, runtime.MutableStateHolder,
        runtime.SlotMarker, runtime.MutationPolicy, app.loader.MutableStateHolder, app.loader.ComposeMarker, app.loader.r0_2 {
    public static final r0_2 f = new r0_2(SnapshotStateKt.structuralEqualityPolicy());
    final SnapshotMutationPolicy<Object> a;

    r0_2(SnapshotMutationPolicy<Object> policy) {
        this.a = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.a.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return a.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        // Prints Empty only for the marker with a null policy, as Composer.Empty does; the
        // equality marker prints as its real policy.
        return a == null ? "Empty" : a.toString();
    }
}
