// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name n0.ProvidableCompositionLocal (a face of n0.y_2).
package n0;

public interface ProvidableCompositionLocal {
    n0.k1_2 provides(Object value);
}
