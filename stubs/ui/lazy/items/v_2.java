// Stand-in for the compiler's outlined helpers under the obfuscated name ui.lazy.items.v_2 (group switches with changed checks, list and grid items).
package ui.lazy.items;

import n0.Composer;

public final class v_2 {
    private v_2() {
    }

    /** Ends the current group, starts a replace group and tells whether the value changed. */
    public static boolean E(Composer composer, boolean node, int key, Object value) {
        return t.a_2.C(composer, node, key, value);
    }

    public static boolean F(Composer composer, boolean node, int key, Object value) {
        return t.a_2.C(composer, node, key, value);
    }

    public static boolean G(Composer composer, boolean node, int key, Object value) {
        return t.a_2.C(composer, node, key, value);
    }

    /** As G, by instance. */
    public static boolean H(Composer composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.R(key);
        return composer.changedInstance(value);
    }

    /** item(content) of a lazy list. */
    public static void k(a0.h_2 scope, Object content) {
        a0.v_2.k(scope, content);
    }

    /** item(span, content) of a lazy grid (span ignored: every item is composed), its content called (item scope, composer, changed). */
    public static void l(Object scope, Object span, Object content, int flags) {
        ((b0.k_2) scope).F0(1, null, new g_2(1, content));
    }

    /** item(key, content) of a lazy grid (the mask's defaults leave key, span and content type unset). */
    public static void l(b0.k_2 scope, Object key, Object content, int defaults) {
        scope.F0(1, (defaults & 1) != 0 ? null : key, (z8.g_2) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, ((Integer) changed) & 15));
    }
}
