// Stand-in for the desugared-library j$.util.stream.Stream$Wrapper: converts back to java.util.stream.Stream.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream s) {
        return s.stream;
    }
}
