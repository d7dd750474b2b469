// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the obfuscated name u.k0.
package u;

public final class k0 extends animation.KeyframesConfig {
}
