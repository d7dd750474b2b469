// Stand-in for the desugared-library j$.util.Spliterator$Wrapper: converts back to java.util.Spliterator.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator s) {
        return s.spliterator;
    }
}
