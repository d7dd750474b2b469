// Stand-in for androidx.compose.foundation.interaction.Interaction under the obfuscated name y.a_2.
package y;

public interface a_2 {
}
