// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the obfuscated name n0.h1_2: the real map, handed on.
package n0;

import androidx.compose.runtime.CompositionLocal;

public class h1_2 implements androidx.compose.runtime.CompositionLocalMap, ComposerContext, n0.CompositionLocalMap, runtime.ComposerContext, app.loader.ComposerContext,
        app.loader.h1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public h1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && a.equals(((h1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
