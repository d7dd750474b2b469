// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.loader.ContentColorProvider (a face of n0.y_2).
package app.loader;

public interface ContentColorProvider {
    n0.k1_2 provides(Object value);
}
