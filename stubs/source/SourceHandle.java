// Stand-in for kotlinx.serialization.KSerializer under the name source.SourceHandle: the real serializer interface.
package source;

public interface SourceHandle extends kotlinx.serialization.KSerializer {
}
