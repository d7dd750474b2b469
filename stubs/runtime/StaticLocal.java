// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticLocal (a face of n0.y_2).
package runtime;

public interface StaticLocal {
    n0.k1_2 provides(Object value);
}
