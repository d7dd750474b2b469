// Stand-in for androidx.compose.ui.ComposedModifier under the obfuscated name z0.g_2 (a = the factory).
package z0;

public final class g_2 implements l_2 {
    public final Object a;

    public g_2(Object factory) {
        this.a = factory;
    }
}
