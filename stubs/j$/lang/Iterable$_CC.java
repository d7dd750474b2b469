// Stand-in for the desugared-library j$.lang.Iterable$_CC (default methods of Iterable).
package j$.lang;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(java.lang.Iterable items, java.util.function.Consumer action) {
        for (Object item : items) {
            action.accept(item);
        }
    }
}
