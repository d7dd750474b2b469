// Stand-in for the desugared-library j$.util.DesugarCollections; hands on to java.util.Collections.
package j$.util;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static java.util.Map unmodifiableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
