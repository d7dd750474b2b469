// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the obfuscated name n8.y_2, over m8.i_2 pairs.
package n8;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Map x(m8.i_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (m8.i_2 p : pairs) {
            map.put(p.a, p.b);
        }
        return map;
    }
}
