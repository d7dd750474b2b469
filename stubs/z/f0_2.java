// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name z.f0_2.
package z;

public interface f0_2 {
}
