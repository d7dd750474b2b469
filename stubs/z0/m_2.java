// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name z0.m_2 (a composed, c materialize).
package z0;

public final class m_2 {
    private m_2() {
    }

    /** composed: m then an element whose factory(modifier, composer, changed) builds the modifier in composition. */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(m).b(new g_2(factory));
    }

    /** materializeModifier: every composed element replaced by what its factory builds. */
    public static androidx.compose.ui.CombinedModifier c(Object composer, androidx.compose.ui.Modifier m) {
        androidx.compose.ui.CombinedModifier chain = androidx.compose.ui.CombinedModifier.of(m);
        l_2 out = i_2.a;
        for (Object e : chain.elements) {
            if (e instanceof g_2) {
                n0.p_2 c = n0.p_2.of(composer);
                c.R(1219399079);
                e = c(c, (l_2) ((kotlin.jvm.functions.Function3) ((g_2) e).a).invoke(i_2.a, c, 0));
                c.p(false);
            }
            out = out.b((l_2) e);
        }
        return androidx.compose.ui.CombinedModifier.of(out);
    }
}
