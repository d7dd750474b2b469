// Stand-in for androidx.navigation.NavDestination under the obfuscated name n6.x: route g, id f, parent graph b, and the content a
// composable or dialog destination shows (called with the destination scope, the back-stack entry, composer, changed).
package n6;

import android.os.Bundle;

public class x {
    public static final int i = 0;
    public a0_2 b;
    public int f;
    public String g;
    public final Object content;
    public final boolean dialog;

    public x(String route, Object content, boolean dialog) {
        this.g = route;
        this.f = route == null ? 0 : route.hashCode();
        this.content = content;
        this.dialog = dialog;
    }

    /** The name of the navigator that shows this destination. */
    public String getNavigatorName() {
        return dialog ? "dialog" : "composable";
    }

    /** The arguments of an entry: a copy of those given (no default arguments are declared). */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** The route's arguments when it matches this destination's route pattern ("a/{x}", "a?x={x}"), else null. */
    Bundle match(String route) {
        if (g == null) return null;
        String[] pattern = g.split("\\?", 2), given = route.split("\\?", 2);
        String[] ps = pattern[0].split("/"), gs = given[0].split("/");
        if (ps.length != gs.length) return null;
        Bundle args = new Bundle();
        for (int k = 0; k < ps.length; k++) {
            if (ps[k].startsWith("{") && ps[k].endsWith("}")) args.putString(ps[k].substring(1, ps[k].length() - 1), android.net.Uri.decode(gs[k]));
            else if (!ps[k].equals(gs[k])) return null;
        }
        if (pattern.length > 1) {
            android.net.Uri query = android.net.Uri.parse("x://x?" + (given.length > 1 ? given[1] : ""));
            for (String part : pattern[1].split("&")) {
                String[] kv = part.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")) args.putString(kv[1].substring(1, kv[1].length() - 1), value);
            }
        }
        return args;
    }
}
