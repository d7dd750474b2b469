// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name z.g0_2.
package z;

public interface g0_2 {
}
