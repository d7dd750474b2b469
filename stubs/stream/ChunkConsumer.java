// Stand-in for a consumer of data chunks under the name stream.ChunkConsumer.
package stream;

public interface ChunkConsumer {
    void accept(Object chunk);
}
