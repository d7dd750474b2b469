// Stand-in for androidx.compose.runtime.CompositionContext under the obfuscated name n0.n_2: the real context, handed on.
package n0;

import androidx.compose.runtime.CompositionContext;

public class n_2 {
    public final CompositionContext a;

    public n_2(CompositionContext real) {
        this.a = real;
    }
}
