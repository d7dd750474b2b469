// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (a face of n0.y_2).
package runtime;

public interface ProvidableCompositionLocal {
    n0.k1_2 provides(Object value);
}
