// Stand-in for a TV material composable slot under the obfuscated name v6.x1_2 (a(scope, composer, changed)).
package v6;

public interface x1_2 {
    void a(y.g_2 scope, Object composer, int changed);
}
