// Stand-in for the desugared-library j$.util.Collection$_CC (default methods of Collection).
package j$.util;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    /**
     * Unlike Collection.removeIf, a null filter isn't rejected up front.
     */
    public static boolean $default$removeIf(java.util.Collection c, java.util.function.Predicate filter) {
        boolean removed = false;
        for (java.util.Iterator it = c.iterator(); it.hasNext();) {
            if (filter.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Skips c.spliterator(), dropping characteristics such as ORDERED.
     */
    public static j$.util.stream.Stream $default$stream(java.util.Collection c) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(c, 0), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection c) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(c, 0), true));
    }

    public static Object[] $default$toArray(java.util.Collection c, java.util.function.IntFunction generator) {
        return c.toArray((Object[]) generator.apply(0));
    }
}
