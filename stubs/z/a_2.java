// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name z.a_2.
package z;

public interface a_2 {
}
