// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name n0.y_2: the real local, handed on.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class y_2 implements ProvidableCompositionLocal, CompositionLocalKey, runtime.StaticLocal, runtime.ProvidableCompositionLocal,
        app.loader.ContentColorProvider {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> a;

    public y_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    y_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.a = real;
    }

    /**
     * Returns the real ProvidedValue wrapped in k1_2, not the runtime's own ProvidedValue type.
     */
    public k1_2 a(Object value) {
        return new k1_2(a.provides(value));
    }

    @Override
    public k1_2 provides(Object value) {
        return a(value);
    }
}
