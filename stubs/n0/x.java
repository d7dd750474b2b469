// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name n0.x.
package n0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class x extends runtime.ProvidedValue implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
        this.value = o9.ContextScope.of(scope);
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
