// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name z.k0.
package z;

public interface k0 {
}
