// Stand-in for the compiler's outlined helpers under the obfuscated name io.sentry.c_2 (group switch with rememberedValue, remembered focus requester, string building, a JSON entry).
package io.sentry;

import n0.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Ends the current group, starts a replace group and gives its remembered value. */
    public static Object m(Composer composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    /** Remembers a new focus requester (focus.FocusRequester, reached by name so the stubs build without it). */
    public static Object j(Composer composer) {
        Object requester;
        try {
            requester = Class.forName("focus.FocusRequester").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.b0(requester);
        return requester;
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String o(String suffix, Object value, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Writes one entry of a map of unknown fields. */
    public static void v(java.util.Map unknown, String key, k3_2 writer, String name, ILogger logger) {
        writer.A(name);
        writer.H(logger, unknown.get(key));
    }
}
