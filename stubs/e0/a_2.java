// Stand-in for the press-interaction handling of androidx.compose.foundation's clickable node under the obfuscated name e0.a_2.
package e0;

public interface a_2 {
}
