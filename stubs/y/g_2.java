// Stand-in for an animation scope object under the obfuscated name y.g_2 (only passed on).
package y;

public class g_2 {
}
