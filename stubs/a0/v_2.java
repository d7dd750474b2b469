// Stand-in for the compiler's outlined helpers under the obfuscated name a0.v_2 (group switches with changed checks, list item, string building, rememberCoroutineScope's holder; f drawPath, which draws nothing).
package a0;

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

    /** Remembers the holder of the composition's coroutine scope. */
    public static n0.x w(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        n0.x holder = new n0.x(scope);
        composer.b0(holder);
        return holder;
    }

    public static int m(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String s(String a, String b, int x, String c, int y) {
        return a + x + b + y + c;
    }

    public static String u(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder v(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** item(content): one item of a lazy list, its content called (item scope, composer, changed). */
    public static void k(h_2 scope, Object content) {
        scope.F0(1, null, null, (z8.g_2) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, ((Integer) changed) & 15));
    }

    /** DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults: the plain layer draws nothing. */
    public static void f(y1.c0_2 drawScope, g1.l_2 path, g1.s_2 brush, float alpha, Object style, int defaults) {
    }
}
