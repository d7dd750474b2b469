// Stand-in for a drag gesture node under the obfuscated name sb.g_2 (only passed on; pointer input does not run in the plain layer); also built with a value and an action, c() then doing nothing.
package sb;

public class g_2 {
    public g_2() {
    }

    public g_2(long value, z8.a_2 action) {
    }

    public void c() {
    }
}
