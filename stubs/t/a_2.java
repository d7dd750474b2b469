// Stand-in for the compiler's outlined helpers under the obfuscated name t.a_2 (group switches with changed checks, compound-key setter, string building).
package t;

import java.util.List;
import n0.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts a replace group and tells whether the value changed. */
    public static boolean B(int key, Composer composer, Object value, boolean node) {
        composer.p(node);
        composer.R(key);
        return composer.f(value);
    }

    public static boolean C(Composer composer, boolean node, int key, Object value) {
        return B(key, composer, value, node);
    }

    /** Stores the compound key hash and hands it to the node setter. */
    public static void x(int hash, Composer composer, int value, Object setter) {
        Integer boxed = value;
        composer.b0(boxed);
        ((n0.p_2) composer).apply(boxed, (kotlin.jvm.functions.Function2) setter);
    }

    public static float k(float count, int less, int gap, float rest) {
        return (count - less) * gap + rest;
    }

    public static String D(String a, Object b) {
        return a + b;
    }

    public static String n(int count, String suffix) {
        return count + suffix;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String p(Object a, String b, Object c) {
        return a + b + c;
    }

    public static StringBuilder t(String a, String b, int x, String c, int y) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    public static StringBuilder u(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // Intrinsic sizes: the stand-in UI measures nothing, so each is 0.
    public static int a(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int c(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int e(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int g(Object policy, Object scope, List measurables, int size) {
        return 0;
    }
}
