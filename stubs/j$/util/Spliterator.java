// Stand-in for the desugared-library j$.util.Spliterator: a holder of a java.util.Spliterator.
package j$.util;

public final class Spliterator {
    final java.util.Spliterator spliterator;

    Spliterator(java.util.Spliterator spliterator) {
        this.spliterator = spliterator;
    }
}
