// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable name runtime.ProvidedValue (a face of n0.x).
package runtime;

public abstract class ProvidedValue {
    public kotlinx.coroutines.CoroutineScope value;
}
