// Stand-in for androidx.compose.runtime.SlotWriter under the obfuscated name n0.z1_2.
package n0;

public class z1_2 {
}
