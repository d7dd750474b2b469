// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name n0.g0_2.
package n0;

public class g0_2 implements runtime.EffectScope {
}
