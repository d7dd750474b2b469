// Stand-in for the desugared-library j$.util.List$_CC (default methods of List).
package j$.util;

public final class List$_CC {
    private List$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.List list) {
        return new Spliterator(java.util.Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
