// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name runtime.EffectScope (a face of n0.g0_2).
package runtime;

public interface EffectScope {
}
