// Stand-in for a drag gesture node under the obfuscated name sb.g_2 (only passed on; pointer input does not run in the plain layer).
package sb;

public class g_2 {
}
