// Stand-in for the desugared-library j$.util.stream.Stream: a holder of a java.util.stream.Stream.
package j$.util.stream;

public final class Stream {
    final java.util.stream.Stream stream;

    public Stream(java.util.stream.Stream stream) {
        this.stream = stream;
    }
}
