// Stand-in for the desugared-library interface j$.util.List (Android desugaring); hands on to java.util.
package j$.util;

public interface List extends java.util.List {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
